/*
 * Builds the body of a card that shows an activity chart, with a labelled row under it that holds
 * a colored control. The body is returned as a three-argument composable lambda. kind chooses the
 * chart granularity (DAY, WEEK or MONTH), and only the DAY body adds a note field when an
 * Activity2 is selected. Two MutableState holders are shared with the caller: enabled feeds both
 * the chart and the control's checked value, and state is wrapped in the chart's callback and read
 * for the note. Remembered callbacks are created once per group and reused on later
 * recompositions.
 */
package app.activities;

import kotlin.Unit;

import resources.StringResources;

import material.Card;
import material.LocalColorScheme;
import material.Text;
import material.ThemeColors;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.MutableState;

import text.TextColor;

import functions.Function1;
import functions.Function3;

import androidx.compose.foundation.layout.FillElement;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.ConstructorFn;
import node.NodeSetter;

import app.activity.Activity2;
import app.activity.BuddyActableInfo;

import app.buddy.db.DbModelUtils;

import fields.TextFields;

import app.ui2.StateUpdater;

import app.work.UiLambdaCallback;

import app.util.Intrinsics;

import layout.ColumnScope;
import layout.Spacers;
import layout.TextFieldDefaults;
import layout.TextFieldLayout;
import layout.TextFieldState;

import theme.ThemeTypography;

import app.db.FutureConverter;

import compose.graphics.Color2;

import style.TextAlignment;

import app.period.PeriodGranularity;

import charts.ActivityChart;

import java.util.List;

public final class CalendarCardContent implements Function3 {
    /**
     * 0 renders the DAY layout, 1 renders WEEK, and any other value renders MONTH through the
     * default branch.
     */
    public final int kind;
    /**
     * Passed into Card.colors twice, as its second and third color arguments, in every branch.
     */
    public final long tint;
    public final BuddyActableInfo info;
    /**
     * Handed unchanged to ActivityChart.content; this class never reads or changes it.
     */
    public final List items;
    /**
     * Read as a Boolean twice per pass, once for the chart and once as the control's checked
     * value, and wrapped in the control's remembered callback.
     */
    public final MutableState enabled;
    /**
     * Wrapped in the chart's remembered callback; only the kind 0 body also reads it, as a
     * nullable Activity2.
     */
    public final MutableState state;

    /**
     * The parameter order differs from the field order: mutableState becomes enabled,
     * mutableState2 becomes state, j becomes tint and i becomes kind.
     */
    public CalendarCardContent(BuddyActableInfo buddyActableInfo, List list, MutableState mutableState, MutableState mutableState2, long j, int i) {
        this.kind = i;
        this.info = buddyActableInfo;
        this.items = list;
        this.enabled = mutableState;
        this.state = mutableState2;
        this.tint = j;
    }

    /**
     * obj is the card's ColumnScope receiver, obj2 the Composer and obj3 the changed-flags Number.
     * Each branch casts them the same way and returns Unit.INSTANCE whether it emits or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body runs unless the flags masked with 81 equal 16 and the composer also
                // reports it can skip; only when both hold does the else branch skip straight to
                // the group end.
                if ((intValue & 81) != 16 || !composer.skipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The modifier is built once from fillElement and reused for the chart; the
                    // row below starts again from the same fillElement.
                    Modifier m = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(fillElement, 240), 16, 32, 16, 8);
                    MutableState mutableState = this.enabled;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The remember step sits inside its own replaceable group, so the slot it
                    // reads and writes stays paired with this call site across recompositions.
                    composer.startReplaceableGroup(-177438028);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerEmpty.EMPTY;
                    MutableState selectedState = this.state;
                    // rememberedValue returns EMPTY only on the first composition of this slot.
                    // The StateUpdater is built and stored then, so later passes hand the chart
                    // the same callback object.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateUpdater(selectedState, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // The chart receives the current enabled value, the shared info and items, DAY
                    // granularity and the callback over state.
                    ActivityChart.content(m, booleanValue, this.info, this.items, PeriodGranularity.DAY, (kotlin.jvm.functions.Function1) rememberedValue, composer, 225792);
                    Modifier rowModifier = androidx.compose.foundation.layout.a.m(fillElement, 24, 0.0f, 2);
                    // The row's measure policy pairs the horizontal arrangement with vertical
                    // centering, and the result is stored on the node below through
                    // setMeasurePolicy.
                    TextFieldState textFieldState = TextFieldLayout.measurePolicy(TextFieldDefaults.horizontal, Alignment.centerVertically, composer, 54);
                    // The hash and the local map are captured before the node is started, so they
                    // describe the position the row occupies in the composition.
                    int i = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructorFn = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    // A new node is constructed only while the composer is inserting; on
                    // recomposition the existing node is reused and only its properties are set
                    // again.
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeKt.setMeasurePolicy, textFieldState);
                    ComposerKt.set(composer, ComposeNodeKt.setLocalMap, currentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
                    // The hash is written when the node is new or when the value in its slot
                    // differs from the current compositeKeyHash; otherwise bindWithGroup is not
                    // called.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        DbModelUtils.bindWithGroup(i, composer, i, nodeSetter);
                    }
                    ComposerKt.set(composer, ComposeNodeKt.setModifier, materialize);
                    CompositionLocal compositionLocal = LocalColorScheme.current;
                    // The label color comes from the theme read through LocalColorScheme during
                    // composition, so it follows the current color scheme rather than a fixed
                    // value.
                    long j = ((ThemeColors) composer.consume(compositionLocal)).labelColor;
                    // The label text is loaded from a string resource and drawn at size 14 with
                    // body typography.
                    String label = StringResources.stringResource(2131820580, composer);
                    TextColor textColor = ThemeTypography.body;
                    Text.render(label, null, j, FutureConverter.convert(14), null, null, textColor, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130482);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                    // enabled is read a second time here, so the control's checked value comes
                    // from the same state that the chart read above.
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.startReplaceableGroup(-1323453679);
                    Object switchCallback = composer.rememberedValue();
                    if (switchCallback == emptyValue) {
                        // This callback wraps enabled, not state. The control can therefore change
                        // the value that both the chart and checked read, and it is remembered in
                        // its own group just like the chart's callback.
                        switchCallback = new StateUpdater(mutableState, 15);
                        composer.updateRememberedValue(switchCallback);
                    }
                    composer.endReplaceableGroup(false);
                    long j2 = ((ThemeColors) composer.consume(compositionLocal)).controlColor;
                    long j3 = Color2.DEFAULT;
                    long j4 = ((ThemeColors) composer.consume(compositionLocal)).controlColor;
                    long j5 = this.tint;
                    // The colors pass the theme's control color in positions one and five, tint in
                    // positions two and three, and Color2.DEFAULT in positions four and six.
                    androidx.compose.material3.a.a(checked, (kotlin.jvm.functions.Function1) switchCallback, null, null, false, Card.colors(j2, j5, j5, j3, j4, j3, composer), null, composer, 48);
                    // Closes the group opened for the row, so the spacer and note field that
                    // follow are placed below the row, not inside it.
                    composer.endReplaceableGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                    // state holds a nullable Activity2; while it is null no note field or trailing
                    // spacer is emitted.
                    Activity2 activity2 = (Activity2) selectedState.getValue();
                    if (activity2 != null) {
                        // Shows the selected activity's note with
                        // ActivityComposables.placeholderLabel as placeholder; the note comes from
                        // the current Activity2 on each recomposition.
                        TextFields.textField(androidx.compose.foundation.layout.a.m(fillElement, 16, 0.0f, 2), activity2.note, new UiLambdaCallback(12), false, false, null, ActivityComposables.placeholderLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, composer, 1576326, 0, 1048496);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                    }
                } else {
                    // On a skip nothing is re-emitted, so the previously composed chart, row and
                    // note stay in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Differs from case 0 only in its WEEK granularity, its group keys, a row modifier
            // built with 16 instead of 24, and having no note field.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue2 & 81) != 16 || !composer2.skipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    Modifier m2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(fillElement2, 240), 16, 32, 16, 8);
                    MutableState mutableState2 = this.enabled;
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    // The group keys differ from those in case 0, so each branch's remembered
                    // callbacks occupy groups with their own keys.
                    composer2.startReplaceableGroup(-177259436);
                    Object rememberedValue2 = composer2.rememberedValue();
                    EmptyValue emptyValue2 = ComposerEmpty.EMPTY;
                    if (rememberedValue2 == emptyValue2) {
                        // The chart callback still wraps state even though this branch never reads
                        // state itself.
                        rememberedValue2 = new StateUpdater(this.state, 16);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup(false);
                    ActivityChart.content(m2, booleanValue2, this.info, this.items, PeriodGranularity.WEEK, (kotlin.jvm.functions.Function1) rememberedValue2, composer2, 225792);
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a.m(fillElement2, 16, 0.0f, 2);
                    TextFieldState textFieldState2 = TextFieldLayout.measurePolicy(TextFieldDefaults.horizontal, Alignment.centerVertically, composer2, 54);
                    int i2 = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifiers.materialize(composer2, rowModifier2);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructorFn2 = ComposeNodeKt.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorFn2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeNodeKt.setMeasurePolicy, textFieldState2);
                    ComposerKt.set(composer2, ComposeNodeKt.setLocalMap, currentCompositionLocalMap2);
                    NodeSetter nodeSetter2 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        DbModelUtils.bindWithGroup(i2, composer2, i2, nodeSetter2);
                    }
                    ComposerKt.set(composer2, ComposeNodeKt.setModifier, materialize2);
                    CompositionLocal compositionLocal2 = LocalColorScheme.current;
                    long j6 = ((ThemeColors) composer2.consume(compositionLocal2)).labelColor;
                    String label2 = StringResources.stringResource(2131820580, composer2);
                    TextColor textColor2 = ThemeTypography.body;
                    Text.render(label2, null, j6, FutureConverter.convert(14), null, null, textColor2, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer2, 1575936, 0, 130482);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 8));
                    boolean checked2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-1323275087);
                    Object switchCallback2 = composer2.rememberedValue();
                    if (switchCallback2 == emptyValue2) {
                        // The control's callback wraps enabled as in case 0, but is built with
                        // this branch's own StateUpdater argument.
                        switchCallback2 = new StateUpdater(mutableState2, 17);
                        composer2.updateRememberedValue(switchCallback2);
                    }
                    composer2.endReplaceableGroup(false);
                    long j7 = ((ThemeColors) composer2.consume(compositionLocal2)).controlColor;
                    long j8 = Color2.DEFAULT;
                    long j9 = ((ThemeColors) composer2.consume(compositionLocal2)).controlColor;
                    long j10 = this.tint;
                    androidx.compose.material3.a.a(checked2, (kotlin.jvm.functions.Function1) switchCallback2, null, null, false, Card.colors(j7, j10, j10, j8, j9, j8, composer2), null, composer2, 48);
                    composer2.endReplaceableGroup(true);
                    // The final spacer ends the card body; nothing is emitted after the row in
                    // this branch.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 16));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Runs for every kind other than 0 and 1 and matches case 1 apart from MONTH
            // granularity, its group keys and its StateUpdater arguments.
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((intValue3 & 81) != 16 || !composer3.skipping()) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    Modifier m3 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(fillElement3, 240), 16, 32, 16, 8);
                    MutableState mutableState3 = this.enabled;
                    boolean booleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer3.startReplaceableGroup(-177107660);
                    Object rememberedValue3 = composer3.rememberedValue();
                    EmptyValue emptyValue3 = ComposerEmpty.EMPTY;
                    if (rememberedValue3 == emptyValue3) {
                        rememberedValue3 = new StateUpdater(this.state, 18);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceableGroup(false);
                    // MONTH is the only difference from the WEEK chart call; the modifier, items,
                    // info and callback shape are the same.
                    ActivityChart.content(m3, booleanValue3, this.info, this.items, PeriodGranularity.MONTH, (kotlin.jvm.functions.Function1) rememberedValue3, composer3, 225792);
                    Modifier rowModifier3 = androidx.compose.foundation.layout.a.m(fillElement3, 16, 0.0f, 2);
                    TextFieldState textFieldState3 = TextFieldLayout.measurePolicy(TextFieldDefaults.horizontal, Alignment.centerVertically, composer3, 54);
                    int i3 = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifiers.materialize(composer3, rowModifier3);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructorFn3 = ComposeNodeKt.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorFn3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, ComposeNodeKt.setMeasurePolicy, textFieldState3);
                    ComposerKt.set(composer3, ComposeNodeKt.setLocalMap, currentCompositionLocalMap3);
                    NodeSetter nodeSetter3 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i3)) {
                        DbModelUtils.bindWithGroup(i3, composer3, i3, nodeSetter3);
                    }
                    ComposerKt.set(composer3, ComposeNodeKt.setModifier, materialize3);
                    CompositionLocal compositionLocal3 = LocalColorScheme.current;
                    long j11 = ((ThemeColors) composer3.consume(compositionLocal3)).labelColor;
                    String label3 = StringResources.stringResource(2131820580, composer3);
                    TextColor textColor3 = ThemeTypography.body;
                    Text.render(label3, null, j11, FutureConverter.convert(14), null, null, textColor3, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer3, 1575936, 0, 130482);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.p(modifierCompanion3, 8));
                    boolean checked3 = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer3.startReplaceableGroup(-1323123311);
                    Object switchCallback3 = composer3.rememberedValue();
                    if (switchCallback3 == emptyValue3) {
                        // As in the other branches, toggling writes through enabled, so the chart
                        // and checked value both change on the next recomposition.
                        switchCallback3 = new StateUpdater(mutableState3, 19);
                        composer3.updateRememberedValue(switchCallback3);
                    }
                    composer3.endReplaceableGroup(false);
                    long j12 = ((ThemeColors) composer3.consume(compositionLocal3)).controlColor;
                    long j13 = Color2.DEFAULT;
                    long j14 = ((ThemeColors) composer3.consume(compositionLocal3)).controlColor;
                    long j15 = this.tint;
                    androidx.compose.material3.a.a(checked3, (kotlin.jvm.functions.Function1) switchCallback3, null, null, false, Card.colors(j12, j15, j15, j13, j14, j13, composer3), null, composer3, 48);
                    composer3.endReplaceableGroup(true);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 16));
                } else {
                    // A skipped pass leaves the MONTH chart and row that were composed before.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
