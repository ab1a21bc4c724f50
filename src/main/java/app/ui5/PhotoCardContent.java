/*
 * Composes the body of a card in one of two forms, chosen by kind from the constructor that ran.
 * Kind 0 builds a constraint-based layout. It remembers a measurer, a layout scope, a boolean
 * state, a constraint set and a second state, builds a measure policy and semantics from them, and
 * hands the card fields to CardLayoutContent inside MultiLayout.layout. Kind 1 emits a row by
 * hand: a box overlaying an icon on a donut chart, a spacer, a weighted column of three texts, and
 * a chevron. The values and photoData slots hold Strings for kind 0, and a List and a
 * ConsumptionWithProgress for kind 1.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.consumable3.ConsumptionWithProgress;

import app.shared.support.UiHelpersKt;

import app.db.FutureConverter;

import app.buddy.db.DbModelUtils;

import app.swipe.ActionLambda;
import app.swipe.MeasurePolicyLambda;
import app.swipe.PropertiesLambda;
import app.swipe.SharedHelpers;

import app.util.Intrinsics;


import compose.graphics.Color2;

import lambdas.ComposableLambdas;

import units.Density;

import measure.MeasurePolicy;
import measure.MultiLayout;

import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.ConstructorFn;
import node.NodeSetter;

import platform.LocalDensityKey;

import icons.AppIcons;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier2;
import ui.VerticalAlignment;

import kotlin.Unit;

import constraints.ConstraintLayoutScope;
import constraints.ConstraintSetHolder;
import constraints.LayoutMeasurer;

import java.util.List;

import material.CardLayoutContent;
import material.IconKt;
import material.LocalColorScheme;
import material.Text;
import material.ThemeColors;

import resources.ResourceResolver;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RuntimeHelpers;

import semantics.SemanticsModifiers;

import style.TextAlignment;

import text.TextColor;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import theme.ThemeTypography;

import layouts.Arrangements;
import layouts.BoxLayoutKt;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.Spacers;

public final class PhotoCardContent implements Function3 {
    // Selects which card body invoke() composes.
    public final int kind;
    /**
     * Drawable resource id. It is resolved through painterResource in kind 1 and passed to
     * CardLayoutContent in kind 0.
     */
    public final int iconRes;
    /**
     * Color as a packed long. It tints the icon in kind 1 and is passed to CardLayoutContent in
     * kind 0.
     */
    public final long color;
    public final String label;
    /**
     * Holds a String for kind 0 and the list of chart values for kind 1; invoke casts it according
     * to kind.
     */
    public final Object values;
    /**
     * Holds a String for kind 0. For kind 1 it holds the ConsumptionWithProgress whose name,
     * description and recommended consumption feed the row.
     */
    public final Object photoData;

    public PhotoCardContent(int iconRes, long color, String label, String values, String photoData) {
        this.kind = 0;
        this.iconRes = iconRes;
        this.color = color;
        this.label = label;
        this.values = values;
        this.photoData = photoData;
    }

    /**
     * Takes label last, unlike the first constructor; arguments are assigned to fields by name,
     * not by position.
     */
    public PhotoCardContent(int iconRes, long color, List values, ConsumptionWithProgress consumptionWithProgress, String label) {
        this.kind = 1;
        this.iconRes = iconRes;
        this.color = color;
        this.values = values;
        this.photoData = consumptionWithProgress;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed arrives as a boxed Number, and any other argument fails at this cast.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ColumnScope Card = (ColumnScope) scopeArg;
                kotlin.Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skips only when the masked changed bits equal 16 and the composer allows
                // skipping. With changed 16 or 48 the mask gives 16, so the body is skipped on
                // recomposition. With changed 17 the mask gives 17, so the body runs again.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                    // Each group started here must be closed. The inner group is ended right away
                    // and the outer one at the end of this branch, so both ends must move together
                    // with any change.
                    composer.startReplaceGroup(-1003410150);
                    composer.startReplaceGroup(212064437);
                    composer.endGroup(false);
                    // Density is read before the remembers because the layout measurer is built
                    // from it.
                    Density density = (Density) composer.consume(LocalDensityKey.density);
                    // rememberedValue reads slots in call order, so the sequence of remember
                    // blocks below must stay the same on every composition. The empty sentinel
                    // means no value is stored yet, and only then is a value built.
                    Object remembered = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerEmpty.empty;

                    if (remembered == emptyValue) {
                        // Built from the current density and the composer when the slot is empty.
                        remembered = SharedHelpers.rememberLayoutMeasurer(density, composer);
                    }
                    LayoutMeasurer measurer = (LayoutMeasurer) remembered;

                    Object remembered2 = composer.rememberedValue();

                    if (remembered2 == emptyValue) {
                        remembered2 = SharedHelpers.rememberLayoutHolder(composer);
                    }
                    ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyValue) {
                        // Starts false. It is shared by the measure policy and the action lambda,
                        // so both see the same flag.
                        remembered3 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered3);
                    }
                    MutableState mutableState = (MutableState) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyValue) {
                        // The constraint set is derived from the layout scope, so the scope has to
                        // be remembered first.
                        remembered4 = SharedHelpers.rememberLayoutCalculator(constraintLayoutScope, composer);
                    }
                    ConstraintSetHolder constraintSet = (ConstraintSetHolder) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == emptyValue) {
                        remembered5 = SharedHelpers.rememberAnimatable(unit, EmptyValue.neverEqual, composer);
                    }
                    MutableState mutableState2 = (MutableState) remembered5;

                    // The non-short-circuit | runs both checks on every pass, so each one consumes
                    // its own slot. The policy is rebuilt when either check reports a change or
                    // nothing is stored yet.
                    boolean measurerChanged = composer.changed(measurer) | composer.changedInt(257);
                    Object remembered6 = composer.rememberedValue();
                    if (measurerChanged || remembered6 == emptyValue) {
                        // Captures both states, the measurer and the constraint set. It is rebuilt
                        // when the measurer changes so it never measures with an old one.
                        remembered6 = new MeasurePolicyLambda(mutableState2, measurer, constraintSet, mutableState, 12);
                        composer.updateRememberedValue(remembered6);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) remembered6;

                    Object remembered7 = composer.rememberedValue();
                    if (remembered7 == emptyValue) {
                        // Built once and never rebuilt, since it only captures the boolean state
                        // and the constraint set, and both stay fixed in their slots.
                        remembered7 = new ActionLambda(mutableState, constraintSet, 12);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function0 function0 = (Function0) remembered7;

                    boolean measurerChanged2 = composer.changed(measurer);
                    Object remembered8 = composer.rememberedValue();
                    if (measurerChanged2 || remembered8 == emptyValue) {
                        // The semantics properties depend only on the measurer, so they are
                        // rebuilt only when it changes.
                        remembered8 = new PropertiesLambda(measurer, 12);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function1 function1 = (Function1) remembered8;

                    // Semantics are layered on the full-width modifier with 16 padding, so the
                    // layout below gets both.
                    Modifier2 semanticsModifier = SemanticsModifiers.semantics(paddedModifier, false, function1);
                    long cardColor = this.color;
                    String cardLabel = this.label;
                    int cardIcon = this.iconRes;
                    String cardValues = (String) this.values;
                    String cardPhoto = (String) this.photoData;
                    // The content lambda receives the card fields plus the second state, the
                    // layout scope and the action. This ties the content to the same constraint
                    // state the measure policy uses.
                    MultiLayout.layout(semanticsModifier, ComposableLambdas.composableLambda(1200550679, new CardLayoutContent(mutableState2, constraintLayoutScope, function0, cardIcon, cardColor, cardLabel, cardValues, cardPhoto), composer), measurePolicy, composer, 48);
                    composer.endGroup(false);
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as kind 0.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The row fills the card width with 16 padding and centres its children
                    // vertically.
                    Modifier2 rowModifier = PaddingKt.padding(fillElement, 16);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    // Each layout node below follows the same emit sequence. It starts a reusable
                    // node, creates it while inserting or reuses the existing one, then sets the
                    // measure policy, local map, key hash and modifier.
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructorFn = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    RuntimeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is rebound only on insertion or when the stored value differs
                    // from the current compound key hash, so it is not rewritten on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        DbModelUtils.bindWithGroup(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    RuntimeHelpers.set(composer, setModifier, rowMaterialized);
                    // The box stacks the icon and the donut chart at top-start and has no modifier
                    // of its own.
                    MeasurePolicy boxMeasurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    RuntimeHelpers.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        DbModelUtils.bindWithGroup(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, boxMaterialized);
                    // 32 sizes the icon and is also passed to DonutChart, whose chart is 96
                    // square, so both stay tied to this one value.
                    float iconSize = 32;
                    Modifier2 iconModifier = SizeKt.size(modifierCompanion, iconSize);
                    IconKt.painterIcon(ResourceResolver.painterResource(this.iconRes, composer), "", iconModifier, this.color, composer, 440, 0);
                    Modifier2 chartModifier = SizeKt.size(modifierCompanion, 96);
                    ConsumptionWithProgress consumptionWithProgress = (ConsumptionWithProgress) this.photoData;
                    // The recommended consumption is narrowed to float for the chart.
                    float recommended = (float) consumptionWithProgress.recommendedConsumption;
                    CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                    // The chart track uses the theme's muted color at half alpha.
                    long trackColor = Color2.withAlpha(0.5f, ((ThemeColors) composer.consume(colorSchemeLocal)).mutedColor);
                    List chartValues = (List) this.values;
                    // 8 is passed to DonutChart and is also used as the gap between the three
                    // texts.
                    float spacing = 8;
                    UiHelpersKt.DonutChart(chartModifier, chartValues, recommended, trackColor, 12, spacing, iconSize, composer, 1794118, 0);
                    // Closes the box node, leaving the row open for the spacer, the column and the
                    // chevron.
                    composer.endGroup(true);
                    Spacers.spacer(composer, SizeKt.width(modifierCompanion, 16));
                    // A layout weight has to be positive.
                    if (!(1.0F > 0.0)) {
                        y.a.a("invalid weight; must be greater than zero");
                    }
                    // Clamping 1.0 to at most Float.MAX_VALUE leaves it at 1.0. The column
                    // therefore gets weight 1 and takes the row width that the box, spacer and
                    // chevron leave over.
                    float weight = ResourceResolver.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // The weighted column is padded by 16 on one side only; the other padding
                    // values are zero.
                    Modifier2 columnModifier = PaddingKt.padding$default(new LayoutWeightElement(weight, true), 0.0f, 0.0f, 16, 0.0f, 11);
                    HorizontalAlignment columnAlignment = Alignments.horizontal;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.vertical, columnAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    RuntimeHelpers.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        DbModelUtils.bindWithGroup(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, columnMaterialized);
                    long titleColor = ((ThemeColors) composer.consume(colorSchemeLocal)).textColor;
                    TextColor titleFont = ThemeTypography.titleFont;
                    long titleSize = FutureConverter.toSp(18);
                    TextAlignment titleAlign = new TextAlignment(5);
                    // The title shows the consumption name at 18 sp in the title font. The
                    // description below it uses the secondary text color at 14 sp.
                    Text.show(consumptionWithProgress.name, null, titleColor, titleSize, null, null, titleFont, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130482);
                    Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
                    long descriptionColor = ((ThemeColors) composer.consume(colorSchemeLocal)).secondaryTextColor;
                    TextColor bodyFont = ThemeTypography.bodyFont;
                    long descriptionSize = FutureConverter.toSp(14);
                    TextAlignment descriptionAlign = new TextAlignment(5);
                    Text.show(consumptionWithProgress.description, null, descriptionColor, descriptionSize, null, null, bodyFont, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130482);
                    Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
                    long labelColor = ((ThemeColors) composer.consume(colorSchemeLocal)).textColor;
                    long labelSize = FutureConverter.toSp(14);
                    // The label uses a different alignment value from the two texts above it.
                    TextAlignment labelAlign = new TextAlignment(3);
                    Text.show(this.label, null, labelColor, labelSize, null, null, bodyFont, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130482);
                    // Closes the column; the chevron that follows still sits inside the row.
                    composer.endGroup(true);
                    Modifier2 chevronModifier = SizeKt.wrapContentSize$default(modifierCompanion, null, 3);
                    IconKt.vectorIcon(AppIcons.getRoundedChevronRight(), "contentDescription", chevronModifier, ((ThemeColors) composer.consume(colorSchemeLocal)).secondaryTextColor, composer, 432, 0);
                    // Closes the row node opened first, ending the layout this branch emits.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
