/*
 * Renders one of six composable bodies, picked by variant, from the single MutableState it holds.
 * Variant 0 draws a tinted, clickable Box. Variant 1 shows the state's text. Variants 2 and 3 lay
 * out one Card per list element, caching each icon id and parsed color. Variant 4 shows a tier
 * tab, and the default branch builds a column of text that depends on the plan. Every branch reads
 * the same state on each call, and any branch that opens replace or node groups closes them before
 * it returns, so the composer's slot order stays balanced.
 */
package app.menu;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Updater;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import kotlin.Unit;

import common.CollectionsKt;
import common.StringResources;

import platform.AndroidCompositionLocals;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.util.Intrinsics;
import app.util.Reflection;

import app.activity.BuddyActivityTypeWithName;
import app.analysis.ui2.ScreenComposables;
import app.buddies.ui.StateSetterAction;
import app.billing.plan.PlanType;
import app.billing.plan.StateSetter;
import app.consumable3.PelveRixWithName;
import app.stats.ui.StatCardContent;

import compose.graphics.Color2;
import compose.graphics.ColorKt;

import shape.RoundedCornerShapeKt;

import node.ComposeUiNode;
import node.ConstructorFn;
import node.NodeProperties;
import node.NodeSetter;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import lambdas.ComposableLambdas;

import animation.AnimatedVisibilityScope;

import interaction.MutableInteractionSource;

import helpers.ComposeHelpers;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FlowRowScope;
import layout.SpacerKt;

import java.util.List;
import java.util.Locale;

/**
 * A single Function3 that serves as several composable content lambdas. variant picks which one
 * runs, and state must hold the type that variant reads: a String for 1, a List of
 * BuddyActivityTypeWithName for 2, a List of PelveRixWithName for 3, and a PlanType for 4
 * and for every other value. A mismatched pairing fails with ClassCastException at the first read.
 */
public final class ContentRenderer implements Function3 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 4 runs the default branch, which reads
     * the state as a PlanType.
     */
    public final int variant;
    /**
     * The only data source; it is read on every invoke, so a new value shows at the next
     * recomposition, and the actions built in variants 0 and 4 are bound to this same instance.
     */
    public final MutableState state;

    public ContentRenderer(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * receiver is the scope of the calling layout, composerArg the Composer and changedArg the
     * boxed int change flags; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each variant is a different composable lambda sharing this class.
        switch (variant) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Unlike the other branches, this one has no skip check on the flags, so its
                    // body runs whenever it is invoked.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The modifier from layout.c_2.c is combined with the theme's surfaceVariant
                    // at alpha 0.7 and RectangleShape, which gives a tint at 70 percent opacity.
                    Modifier scrim = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                            Color2.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant),
                            ColorKt.RectangleShape);
                    // Both remembered values below sit inside this replace group, and the
                    // end(false) after them must pair with it.
                    composer.startReplaceGroup(2142338680);
                    // The interaction source is created only when the slot holds Empty, on the
                    // first composition; later passes reuse the cached one, so the same instance
                    // survives recomposition.
                    Object rememberedSource = composer.rememberedValue();
                    EmptyValue empty = ComposerKt.Empty;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                            ? ComposeHelpers.newInteractionSource(composer)
                            : rememberedSource);
                    // The click action is built only once, bound to the shared state with argument
                    // 2, and cached, so the same object is passed on every recomposition.
                    Object rememberedClick = ComposeHelpers.nextRememberedValue(2142342025, composer, false);
                    if (rememberedClick == empty) {
                        rememberedClick = new StateSetterAction(this.state, 2);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.end(false);
                    // foundation.a.d wraps the scrim modifier with the interaction source and
                    // onClick; the Box has no children and only shows the tint and takes clicks.
                    BoxKt.Box(androidx.compose.foundation.a.d(scrim, interactionSource, null, false, null, onClick, 28),
                            composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CalendarBox");
                    // Skips only when the masked flags equal 16 and the composer allows it: for
                    // example 16 or 18 (0x12) mask to 16 and can skip, while 17 (0x11) masks to 17
                    // and always recomposes.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast fails at once if the state holds anything other than a String,
                        // which is the pairing the class comment requires.
                        String value = (String) this.state.getValue();
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
                        // The text is drawn in the titleSmall style with the scheme's onSurface
                        // color; the trailing 65530 is the default-parameter mask passed to Text.
                        TextKt.Text(value, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index counts elements for StatCardContent; nextIndex is taken before the
                        // check so the counter moves forward even though index is read afterwards.
                        int index = 0;
                        for (Object element : (List) this.state.getValue()) {
                            int nextIndex = index + 1;
                            String typeName = null;
                            // index turns negative only after int overflow, past Integer.MAX_VALUE
                            // elements; throwIndexOverflow throws, so the throw null after it is
                            // never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            BuddyActivityTypeWithName activityType = (BuddyActivityTypeWithName) element;
                            // The context is read inside the loop, once per element; it is needed
                            // only for resource lookup.
                            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                            composer.startReplaceGroup(-966866929);
                            // changed compares the element with the one stored at this slot last
                            // time, so a new object at the same position forces a new lookup.
                            boolean iconChanged = composer.changed(activityType);
                            Object rememberedIcon = composer.rememberedValue();
                            EmptyValue empty = ComposerKt.Empty;
                            // The icon id is resolved only when this slot is empty or the element
                            // has changed, and is then cached. This keeps getIdentifier, a lookup
                            // by name, from running on every recomposition.
                            if (iconChanged || rememberedIcon == empty) {
                                String iconFileName = activityType.iconFileName;
                                int identifier;
                                // A null iconFileName gives id 0, the same value getIdentifier
                                // returns when no resource matches, so later code sees 0 for both
                                // cases.
                                if (iconFileName != null) {
                                    Resources resources = context.getResources();
                                    // The resource type name comes from the Drawable class name
                                    // lowercased with Locale.ROOT, so the result does not change
                                    // with the device locale; if the simple name is null, typeName
                                    // stays null.
                                    String simpleName = Reflection.getOrCreateKotlinClass(Drawable.class).getSimpleName();
                                    if (simpleName != null) {
                                        typeName = simpleName.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(typeName, "toLowerCase(...)");
                                    }
                                    identifier = resources.getIdentifier(iconFileName, typeName, context.getPackageName());
                                } else {
                                    identifier = 0;
                                }
                                // The int is boxed into the slot, and the read below unboxes it
                                // through Number.
                                rememberedIcon = identifier;
                                composer.updateRememberedValue(rememberedIcon);
                            }
                            int iconResId = ((Number) rememberedIcon).intValue();
                            composer.end(false);
                            // The color sits in its own replace group, apart from the icon, so
                            // each cache is checked and updated on its own.
                            composer.startReplaceGroup(-966859427);
                            boolean colorChanged = composer.changed(activityType);
                            Object rememberedColor = composer.rememberedValue();
                            // This reuses the empty sentinel read in the icon group above; both
                            // refer to ComposerKt.Empty.
                            if (colorChanged || rememberedColor == empty) {
                                // Color.parseColor throws IllegalArgumentException for a string it
                                // cannot parse, and then nothing is cached; a successful ARGB int
                                // is converted to a packed long and boxed in Color2 so the slot
                                // can store it.
                                long parsedColor = ColorKt.toComposeColor(Color.parseColor(activityType.color));
                                Color2 colorHolder = new Color2(parsedColor);
                                composer.updateRememberedValue(colorHolder);
                                rememberedColor = colorHolder;
                            }
                            long color = ((Color2) rememberedColor).value;
                            composer.end(false);
                            // Each card has 24 rounded corners and the scheme's background color,
                            // and its content lambda is remembered under a fixed key;
                            // StatCardContent receives the cached color and icon id, the position,
                            // the element and mode 0.
                            MaterialComponents.Card(ModifierCompanion.INSTANCE, RoundedCornerShapeKt.roundedCornerShape(24),
                                    MaterialComponents.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background,
                                            0L, composer, 0, 14),
                                    null, null,
                                    ComposableLambdas.rememberComposableLambda(-226616092,
                                            new StatCardContent(color, iconResId, index, activityType, 0), composer),
                                    composer, 196614, 24);
                            // The counter moves forward only after the card is emitted, so the
                            // first card gets index 0.
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int index = 0;
                        // This branch repeats variant 2 for PelveRixWithName elements; its group
                        // keys differ, so its slots never match those of variant 2.
                        for (Object element : (List) this.state.getValue()) {
                            int nextIndex = index + 1;
                            String typeName = null;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // The cast fails with ClassCastException if the list holds any other
                            // type, and only when that element is reached.
                            PelveRixWithName consumable = (PelveRixWithName) element;
                            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                            composer.startReplaceGroup(-1139119684);
                            boolean iconChanged = composer.changed(consumable);
                            Object rememberedIcon = composer.rememberedValue();
                            EmptyValue empty = ComposerKt.Empty;
                            // As in variant 2, the icon id is looked up by name only when the
                            // element has changed or the slot is empty, and 0 stands for a missing
                            // file name.
                            if (iconChanged || rememberedIcon == empty) {
                                String iconFileName = consumable.iconFileName;
                                int identifier;
                                if (iconFileName != null) {
                                    Resources resources = context.getResources();
                                    String simpleName = Reflection.getOrCreateKotlinClass(Drawable.class).getSimpleName();
                                    if (simpleName != null) {
                                        typeName = simpleName.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(typeName, "toLowerCase(...)");
                                    }
                                    identifier = resources.getIdentifier(iconFileName, typeName, context.getPackageName());
                                } else {
                                    identifier = 0;
                                }
                                rememberedIcon = identifier;
                                composer.updateRememberedValue(rememberedIcon);
                            }
                            int iconResId = ((Number) rememberedIcon).intValue();
                            composer.end(false);
                            composer.startReplaceGroup(-1139112246);
                            boolean colorChanged = composer.changed(consumable);
                            Object rememberedColor = composer.rememberedValue();
                            // The color is parsed only when the element has changed or the slot is
                            // empty, and a string that cannot be parsed throws before anything is
                            // cached.
                            if (colorChanged || rememberedColor == empty) {
                                long parsedColor = ColorKt.toComposeColor(Color.parseColor(consumable.color));
                                Color2 colorHolder = new Color2(parsedColor);
                                composer.updateRememberedValue(colorHolder);
                                rememberedColor = colorHolder;
                            }
                            long color = ((Color2) rememberedColor).value;
                            composer.end(false);
                            // Unlike variant 2, the modifier is passed as null with flags 196608
                            // and 25, which lets Card use its default modifier; StatCardContent
                            // gets mode 1 in place of 0.
                            MaterialComponents.Card(null, RoundedCornerShapeKt.roundedCornerShape(24),
                                    MaterialComponents.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background,
                                            0L, composer, 0, 14),
                                    null, null,
                                    ComposableLambdas.rememberComposableLambda(-166011148,
                                            new StatCardContent(color, iconResId, index, consumable, 1), composer),
                                    composer, 196608, 25);
                            // The counter moves forward after the card, keeping positions starting
                            // at zero.
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Uses the same skip rule as the other list and text branches: the masked
                    // flags must equal 16 and the composer must be skipping.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState planState = this.state;
                        PlanType value = (PlanType) planState.getValue();
                        composer.startReplaceGroup(-1922527152);
                        Object rememberedSetter = composer.rememberedValue();
                        // The setter is created only when the slot is empty and is bound to the
                        // shared state with argument 0, so TierTab receives the same object on
                        // each recomposition.
                        if (rememberedSetter == ComposerKt.Empty) {
                            rememberedSetter = new StateSetter(planState, 0);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        functions.Function1 onPlanSelected = (functions.Function1) rememberedSetter;
                        composer.end(false);
                        // TierTab gets the current plan value and the cached setter; 48 is the
                        // change-flag word passed through.
                        ScreenComposables.TierTab(value, onPlanSelected, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the state here ties this item to it, so a plan change recomposes
                        // the item and may switch branches.
                        PlanType value = (PlanType) this.state.getValue();
                        PlanType basic = PlanType.BASIC;
                        HorizontalAlignment centered = Alignment.CenterHorizontally;
                        // The two branches open replace groups with different keys, so switching
                        // between BASIC and another plan discards the old column instead of
                        // reusing its slots.
                        if (value == basic) {
                            composer.startReplaceGroup(537064983);
                            // The column's modifier is the FillElement from layout.c_2.a,
                            // materialized below against this composer.
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // Children are spaced 8 apart and centered horizontally.
                            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), centered, composer, 54);
                            // The key hash, the composition locals and the materialized modifier
                            // are captured before the node opens, because the setters below apply
                            // them to it.
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                            ComposeUiNode.Companion.getClass();
                            ConstructorFn constructor = NodeProperties.Constructor;
                            // The node group is reusable: a new node is created only while
                            // inserting, and otherwise the existing one is kept and updated by the
                            // setters.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeProperties.SetMeasurePolicy, measurePolicy);
                            Updater.set(composer, NodeProperties.SetCompositionLocalMap, localMap);
                            NodeSetter setKeyHash = NodeProperties.SetCompositeKeyHash;
                            // The composite key hash is written only when inserting or when it
                            // differs from the stored value, which avoids redundant updates.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, NodeProperties.SetModifier, modifier);
                            // For BASIC the column holds a titleMedium title and two bodyMedium
                            // lines, all in the scheme's primary color.
                            String title = StringResources.stringResource(2131821233, composer);
                            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                            TextKt.Text(title, null, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                            String firstLine = StringResources.stringResource(2131821235, composer);
                            TextStyle firstStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            TextKt.Text(firstLine, null, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 65530);
                            String secondLine = StringResources.stringResource(2131821237, composer);
                            TextStyle secondStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            TextKt.Text(secondLine, null, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0, 65530);
                            // end(true) closes the node opened by startReusableNode, and
                            // end(false) closes the replace group; the order must mirror how they
                            // were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // For any other plan, including null, the column uses a different
                            // title, the same two body lines and a third body line.
                            composer.startReplaceGroup(538839175);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), centered, composer, 54);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                            ComposeUiNode.Companion.getClass();
                            ConstructorFn constructor = NodeProperties.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeProperties.SetMeasurePolicy, measurePolicy);
                            Updater.set(composer, NodeProperties.SetCompositionLocalMap, localMap);
                            NodeSetter setKeyHash = NodeProperties.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, NodeProperties.SetModifier, modifier);
                            String title = StringResources.stringResource(2131821241, composer);
                            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                            // Here the color comes from MaterialComponents.colorScheme(composer),
                            // not from consuming LocalColorScheme directly as the BASIC branch
                            // does.
                            TextKt.Text(title, null, MaterialComponents.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                            String firstLine = StringResources.stringResource(2131821235, composer);
                            TextStyle firstStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            TextKt.Text(firstLine, null, MaterialComponents.colorScheme(composer).primary, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 65530);
                            String secondLine = StringResources.stringResource(2131821237, composer);
                            TextStyle secondStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            TextKt.Text(secondLine, null, MaterialComponents.colorScheme(composer).primary, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0, 65530);
                            // This third line appears only outside BASIC, which makes this column
                            // one Text longer.
                            String thirdLine = StringResources.stringResource(2131821236, composer);
                            TextStyle thirdStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            TextKt.Text(thirdLine, null, MaterialComponents.colorScheme(composer).primary, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, thirdStyle, composer, 0, 0, 65530);
                            // Closes the node and then this branch's replace group, matching the
                            // BASIC branch.
                            composer.end(true);
                            composer.end(false);
                        }
                        // The Spacer sits outside both replace groups, so it keeps the same slot
                        // position whichever plan is shown; its modifier is built by layout.c_2.d
                        // with 122.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 122));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
