/*
 * Draws one of eight blocks of composable content, chosen by the kind code, each time a layout
 * calls invoke with its receiver scope, the Composer and a boxed int of change flags. The three
 * stored values are copied into locals and cast differently in each case, so callers must pass
 * exactly the types that case expects, or a ClassCastException follows. Most cases first test the
 * change flags and reuse the previous group when nothing relevant changed; otherwise they emit
 * layout nodes, cached callbacks and text through the Composer. On every path that does not throw,
 * each group or node started on the Composer is ended before invoke returns Unit.
 */
package app.consumable;

import app.menu.ComposableBlock;

import material.Card;
import material.CardColors;
import material.Chip;
import material.ChipColors;
import material.ChipDefaults;
import material.DropdownMenuHost;
import material.ExposedBoxScope;
import material.LocalColorScheme;
import material.Switch;
import material.Text;
import material.ThemeColors;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.Intrinsics;

import kotlin.Unit;

import compose.graphics.ColorKt;

import shape.RectangleShape;

import java.util.List;

import animation.AnimatedVisibilityScope;
import animation.SharedTransitionScope;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import layout.Spacer;
import layout.TextFieldLayout;
import layout.TextFieldState;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.ConstructorFn;
import node.NodeSetter;

import geometry.Dp;
import geometry.PaddingValues;

import lambdas.ComposableLambdas;


import ranges.ResourceResolver;

import theme.ThemeColorPair;
import theme.ThemeTypography;


import style.TextInputOptions;



import transition.SharedTransitionKt;

import fields.TextFieldKt;

import popup.ButtonOptions;

import app.buddy.types.BuddyActivityTypesKt;

import app.buddy.consumables.GalviVelKt;

import clicks.ClickHandlers;

import defaults.FieldDefaults;

import app.layout.LayoutState;
import app.ui.util.DialogHelpers;
import app.shared.support.UiHelpersKt;
import app.buddy.db.DbModelUtils;
import app.db.FutureConverter;
import app.consumption.ActionCallback;
import app.work.UiLambdaCallback;
import app.buddies.ui.CallbackForwarder;
import app.buddies.ui.StateSetterAction;
import app.ui2.StateUpdater;
import app.consumables.ui.ConsumablesError;
import app.consumables.ui.ConsumablesLoading;
import f0.o_2;
import app.consumables.ui.ConsumablesState;
import app.consumables.ui.ConsumablesSuccess;
import icon.ImageOption;
import app.measure.PeriodType;
import app.analysis.ui.MeasureIconContent;
import app.calendar.ui.MonthDropdownContent;
import app.calendar.ui.MonthDropdownDefaults;
import app.calendar.ui.PeriodTypeUiState;
import app.calendar.ui.ValidatedLambda;
import app.buddy.detail.DelegatingAction;
import app.buddy.activity.BuddyActivityState;
import app.buddy.activity.BuddyError;
import app.buddy.activity.BuddyLoading;
import app.buddy.activity.BuddySuccess;
import app.reminder.state.ReminderState;
import app.reminder.state.ReminderStateSuccess;
import app.reminder.state.ThemePreviews;
import app.reminder.ui.ReminderToggleAction;
import app.consumable2.IconAndLabelLambda;
import app.util.StringResources;
import result.ApiResult;
import result.SuccessResult;

/**
 * Holds only a kind code and three untyped values, all final, so one instance can be invoked again
 * on every recomposition with the same captured inputs.
 */
public final class ComposeSlotContent implements Function3 {
    /**
     * Chooses the branch in invoke: the values 0 to 6 have their own cases, and any other value
     * falls to the default case.
     */
    public final int kind;
    /**
     * Read as mutableState in invoke. Depending on kind it is a List, an ApiResult, a
     * PeriodTypeUiState, a BuddyActivityState, a ReminderState, a Function0 or a ConsumablesState.
     */
    public final Object firstArg;
    /**
     * Read as action in invoke. Depending on kind it is the chip click target, a LayoutState, a
     * Function1, an ImageOption or the value handed to the list composables.
     */
    public final Object secondArg;
    /**
     * Read as block in invoke. Depending on kind it is a text-line argument, a click target, a
     * MutableState or the retry callback for an error state.
     */
    public final Object thirdArg;

    /**
     * General constructor. kind comes last, after the three values given in firstArg, secondArg,
     * thirdArg order.
     */
    public ComposeSlotContent(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    /**
     * Builds the kind 3 dropdown content. The parameters are not stored in field order: the
     * MutableState goes to thirdArg and the Function1 to secondArg, which matches case 3 casting
     * block to MutableState and action to Function1.
     */
    public ComposeSlotContent(PeriodTypeUiState firstArg, MutableState thirdArg, kotlin.jvm.functions.Function1 secondArg) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * The host layout passes its receiver scope as obj, the Composer as obj2 and a boxed Integer
     * of change flags as obj3. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when the current slot holds nothing yet. The cases
        // below compare it by identity to decide whether to build and store a callback.
        EmptyValue empty = ComposerEmpty.EMPTY;
        RectangleShape defaultBackground = ColorKt.RECTANGLE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // These locals are named for their use in some cases only. Each case casts them to its own
        // types.
        Object block = this.thirdArg;
        Object action = this.secondArg;
        Object mutableState = this.firstArg;
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The skip test keeps bits 81 of the flags, and a result of exactly 16 means no
                // input changed. For example, flags 16 give 16 & 81 = 16, so the group is reused
                // if the Composer allows skipping, while flags 17 give 17 and the chips are
                // recomposed.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one chip per list element, and an empty list emits nothing. Both the
                    // click action and the text line receive the same index i, so each chip's
                    // click and label refer to the same element.
                    int size = ((List) mutableState).size();
                    for (int i = 0; i < size; i++) {
                        float height = ChipDefaults.HEIGHT;
                        // The chip colours are rebuilt from the current colour scheme's accent on
                        // every pass of the loop.
                        ChipColors colors = ChipDefaults.colors(((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).accent, composer);
                        PaddingValues padding = Dp.of(8);
                        // The trailing ints are the packed change and default masks that Chip.show
                        // takes. The chip content is remembered under a fixed key, so its slot
                        // stays stable across recompositions.
                        Chip.show(new ListItemClickAction((V9.c_2) action, (List) mutableState, i, 1), ComposableLambdas.remember(-938347322, new TextLineContent((List) mutableState, i, (R0.P_2) block, 1), composer), null, false, null, null, padding, colors, null, null, null, composer, 805306416, 0, 1340);
                    }
                }
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This case reads the change flags but never skips, so it recomposes fully on
                // every invoke.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
                // Row policy that starts its content at the start edge and centres it vertically.
                TextFieldState columnState = TextFieldLayout.measurePolicy(Arrangement.START, alignment, composer, 48);
                int compositeHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composer, fillModifier);
                ComposeUiNode.COMPANION.getClass();
                ConstructorFn constructorFn = ComposeNodeKt.CONSTRUCTOR;
                // Opens a layout node: a new node is created while inserting, otherwise the
                // existing one is reused. The end(true) call at the end of this case closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorFn);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeKt.SET_MEASURE_POLICY, columnState);
                ComposerKt.set(composer, ComposeNodeKt.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
                NodeSetter setCompositeHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only while inserting or when the stored value
                // differs from the current hash, which avoids setting it again on every
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                    DbModelUtils.bindWithGroup(compositeHash, composer, compositeHash, setCompositeHash);
                }
                ComposerKt.set(composer, ComposeNodeKt.SET_MODIFIER, columnModifier);
                if (!(1.0f > 0.0)) {
                    y.a.a("invalid weight; must be greater than zero");
                }
                // Builds a weight of 1.0, capped at Float.MAX_VALUE, with fill set to true, so the
                // dots take the row space the label does not use.
                LayoutWeightElement weightModifier = new LayoutWeightElement(ResourceResolver.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                Modifier dotModifier = androidx.compose.foundation.layout.a.k(weightModifier, 48);
                // Precondition: firstArg must be a SuccessResult whose data is a List, or the
                // casts fail. The list size sets the number of dots, so three items give three
                // dots.
                ApiResult result = (ApiResult) mutableState;
                int size = ((List) ((SuccessResult) result).data).size();
                long activeColor = ThemeColorPair.ACTIVE;
                long inactiveColor = ThemeColorPair.INACTIVE;
                PaddingValues padding = Dp.of(2);
                LayoutState layoutState = (LayoutState) action;
                DialogHelpers.PulsingDots(layoutState, dotModifier, size, null, activeColor, inactiveColor, 0.0f, 0.0f, 0.0f, padding, composer, 221184);
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 24));
                Modifier buttonModifier = androidx.compose.foundation.layout.a.k(baseModifier, 48);
                Modifier buttonModifier2 = androidx.compose.ui.graphics.a.a(buttonModifier, new UiLambdaCallback(7));
                // The click handler is an ActionCallback over block, the layout state and the same
                // result, so a tap on the label acts on the data the dots were counted from.
                Modifier clickableBlock = androidx.compose.foundation.a.e(7, new ActionCallback(block, layoutState, result, 1), buttonModifier2, null, false);
                long textColor = ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).linkText;
                String label = StringResources.get(2131820917, composer);
                // Draws the label in the scheme's linkText colour with the theme font family,
                // using sizes given in sp.
                Text.show(label, clickableBlock, textColor, FutureConverter.sp(16), null, null, ThemeTypography.FONT_FAMILY, FutureConverter.sp(0), null, new TextInputOptions(3), 0L, 0, false, 0, 0, null, null, composer, 14158848, 0, 130352);
                // Closes the node opened above. Without it, the Composer's group structure would
                // be left unbalanced.
                composer.end(true);
                return unit;
            }
            case 2: {
                SharedTransitionScope scaffold = (SharedTransitionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffold, "$this$SharedTransitionLayout");
                // When bits 14 carry no information about the receiver, they are filled in: 4 if
                // the Composer reports the scope changed, 2 if not. The merged value masked with
                // 91 must equal 18 to skip. For flags 16 with an unchanged scope, 16 | 2 = 18 and
                // 18 & 91 = 18, so the group is skipped. With a changed scope, 16 | 4 = 20 and 20
                // & 91 = 16, so it recomposes.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer.changed(scaffold) ? 4 : 2) : intValue2) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provides the scope under LOCAL_SCOPE so that composables inside the
                    // remembered ComposableBlock can read it. All three stored values go to that
                    // block unchanged.
                    ComposerKt.provide(SharedTransitionKt.LOCAL_SCOPE.provides(scaffold), ComposableLambdas.remember(-939300509, new ComposableBlock(mutableState, action, block, 2), composer), composer, 56);
                }
                return unit;
            }
            case 3: {
                ExposedBoxScope exposedBoxScope = (ExposedBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedBoxScope, "$this$ExposedDropdownMenuBox");
                // The same skip test as the shared-transition case: the receiver bits are filled
                // in, then the flags are masked with 91 and compared with 18.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer.changed(exposedBoxScope) ? 4 : 2) : intValue3) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier menuAnchor = exposedBoxScope.menuAnchor(androidx.compose.foundation.layout.c_2.a);
                    PeriodType periodType = ((PeriodTypeUiState) mutableState).periodType;
                    // The label lookup has its own replace group because it is conditional: a null
                    // periodType skips the StringResources call, and the group keeps slot
                    // positions the same for both outcomes.
                    composer.startReplaceGroup(-1105715161);
                    String selectedText = periodType == null ? null : StringResources.get(periodType.labelRes, composer);
                    composer.end(false);
                    MutableState expandedState = (MutableState) block;
                    // A missing label is shown as an empty string. The trailing icon content
                    // receives expandedState so it can reflect whether the menu is open.
                    TextFieldKt.textField(menuAnchor, selectedText == null ? "" : selectedText, new ValidatedLambda(3), false, false, null, MonthDropdownDefaults.LABEL, null, MonthDropdownDefaults.LEADING_ICON, ComposableLambdas.remember(1225755147, new IconAndLabelLambda(expandedState, 6), composer), null, null, null, false, null, null, null, true, 1, 0, composer, 907545984, 113246208, 654512);
                    Modifier menuModifier = ExposedBoxScope.dropdownModifier(exposedBoxScope);
                    // Whether the menu is shown follows the current value of expandedState.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    ButtonOptions colors = new ButtonOptions(8, true, true, true);
                    composer.startReplaceGroup(-1105667885);
                    // The dismiss callback has no key, so it is built only on first composition
                    // and keeps the expandedState it captured then.
                    Object state = composer.rememberedValue();
                    if (state == empty) {
                        state = new StateSetterAction(expandedState, 27);
                        composer.updateRememberedValue(state);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) state;
                    composer.end(false);
                    // The menu content receives the selection callback from secondArg together
                    // with expandedState.
                    DropdownMenuHost.show(expanded, onDismiss, menuModifier, 0L, null, colors, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-852821393, new MonthDropdownContent(2, (kotlin.jvm.functions.Function1) action, expandedState), composer), composer, 196656, 48);
                }
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MyBuddyBottomSheet");
                if ((intValue4 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BuddyActivityState uiState = (BuddyActivityState) mutableState;
                    // Dispatches over the three known BuddyActivityState types, each in a replace
                    // group with its own key, so a change of state swaps whole groups. Any other
                    // subtype reaches the throw, whose exception is built from the Composer.
                    if (uiState instanceof BuddySuccess) {
                        composer.startReplaceGroup(116711149);
                        BuddyActivityTypesKt.ActivityTypesList((o_2) action, composer, 0);
                        composer.end(false);
                    } else if (uiState instanceof BuddyLoading) {
                        composer.startReplaceGroup(116963613);
                        BuddyActivityTypesKt.ActivityTypesLoading(0, composer);
                        composer.end(false);
                    } else {
                        if (!(uiState instanceof BuddyError)) {
                            throw DbModelUtils.createWithFlags(1389236561, composer, false);
                        }
                        composer.startReplaceGroup(117101222);
                        Modifier errorCardModifier = androidx.compose.foundation.a.b(baseModifier, ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).sheetBackground, defaultBackground);
                        // Error view: a card padded by 24 on the sheet background, with its retry
                        // action taken from block as a Function0.
                        UiHelpersKt.ActionMessage(androidx.compose.foundation.layout.a.k(errorCardModifier, 24), 2131165438, StringResources.get(2131820661, composer), 0L, StringResources.get(2131820660, composer), (Function0) block, composer, 0, 8);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue5 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column policy that places children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int compositeHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, baseModifier);
                    ComposeUiNode.COMPANION.getClass();
                    ConstructorFn constructorFn = ComposeNodeKt.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.set(composer, ComposeNodeKt.SET_COMPOSITION_LOCAL_MAP, localMap);
                    NodeSetter setCompositeHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        DbModelUtils.bindWithGroup(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    ComposerKt.set(composer, ComposeNodeKt.SET_MODIFIER, modifier);
                    Text.show(StringResources.get(2131821189, composer), null, ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
                    // Precondition: the reminder state must already be ReminderStateSuccess,
                    // because any other ReminderState fails this cast.
                    ReminderStateSuccess stateValue = (ReminderStateSuccess) (ReminderState) mutableState;
                    boolean checked = stateValue.dailyReminder;
                    composer.startReplaceGroup(490353189);
                    Function1 onCheckedChange = (Function1) action;
                    boolean changed = composer.changed(onCheckedChange);
                    Object callback = composer.rememberedValue();
                    // The forwarder is rebuilt when the Composer reports that onCheckedChange
                    // changed, or when nothing is stored yet, so a new callback from the caller
                    // replaces the cached one.
                    if (changed || callback == empty) {
                        callback = new CallbackForwarder(10, onCheckedChange);
                        composer.updateRememberedValue(callback);
                    }
                    kotlin.jvm.functions.Function1 clickable = (kotlin.jvm.functions.Function1) callback;
                    composer.end(false);
                    Switch.show(checked, clickable, null, false, null, null, composer, 0, 60);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
                    // This outer group wraps both reminder branches. The remembered toggle used
                    // only when the reminder is on therefore does not shift later slots when the
                    // switch flips.
                    composer.startReplaceGroup(490367028);
                    Modifier timeModifier = androidx.compose.foundation.layout.c_2.a;
                    Modifier timeModifier2;
                    // When the daily reminder is on, the time field gets a click modifier that
                    // runs a cached ReminderToggleAction over block. The action is built once,
                    // with no key.
                    if (stateValue.dailyReminder) {
                        composer.startReplaceGroup(1324846917);
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new ReminderToggleAction((MutableState) block, 2);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.end(false);
                        timeModifier2 = timeModifier.then(androidx.compose.foundation.a.e(7, onToggle, timeModifier, null, false));
                    } else {
                        // Disabled reminders show the time field dimmed and not clickable
                        timeModifier2 = timeModifier.then(N2.F_2.u(timeModifier, 0.5f));
                    }
                    composer.end(false);
                    // The field text is dailyReminderTime converted with toString.
                    TextFieldKt.textField(timeModifier2, stateValue.dailyReminderTime.toString(), new ValidatedLambda(6), false, false, null, ThemePreviews.TITLE_PREVIEW, null, ThemePreviews.CALENDAR_PREVIEW, null, null, null, null, false, null, null, null, false, 0, 0, composer, 102239616, 0, 1048240);
                    // Closes the column node opened at the start of this case.
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MyBuddyBottomSheet");
                if ((intValue6 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Combines the sheet-background modifier with the fill modifier, and
                    // materialises the result as the modifier of the centred column below.
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(baseModifier, ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).sheetBackground, defaultBackground);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    Modifier pickerModifier = backgroundModifier.then(fillModifier);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composer, 48);
                    int compositeHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier equalizerModifier = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.a.m(pickerModifier, 0.0f, 24, 1));
                    ComposeUiNode.COMPANION.getClass();
                    ConstructorFn constructorFn = ComposeNodeKt.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.set(composer, ComposeNodeKt.SET_COMPOSITION_LOCAL_MAP, localMap);
                    NodeSetter setCompositeHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        DbModelUtils.bindWithGroup(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    ComposerKt.set(composer, ComposeNodeKt.SET_MODIFIER, equalizerModifier);
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.s(baseModifier, null, 3);
                    CardColors colors = Card.colors(((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).cardContainer, 0L, composer, 0, 14);
                    PaddingValues padding = Dp.of(16);
                    composer.startReplaceGroup(1178220658);
                    // Here firstArg is a Function0. The DelegatingAction that wraps it is rebuilt
                    // only when the Composer reports that callback changed or when nothing is
                    // cached yet.
                    Function0 onSelect = (Function0) mutableState;
                    boolean changed = composer.changed(onSelect);
                    Object state2 = composer.rememberedValue();
                    if (changed || state2 == empty) {
                        state2 = new DelegatingAction(26, onSelect);
                        composer.updateRememberedValue(state2);
                    }
                    kotlin.jvm.functions.Function0 clickable2 = (kotlin.jvm.functions.Function0) state2;
                    composer.end(false);
                    // The card's click goes through rememberClick, and its content draws the
                    // ImageOption taken from secondArg.
                    Card.show(ClickHandlers.rememberClick(clickable2, composer, 0), cardModifier, false, padding, colors, null, null, null, ComposableLambdas.remember(1319124790, new MeasureIconContent((ImageOption) action, 1), composer), composer, 100663344, 228);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
                    Modifier fillModifier2 = androidx.compose.foundation.layout.a.m(fillModifier, 24, 0.0f, 2);
                    // promptState supplies the field text. Edits flow back to it through a
                    // StateUpdater that is built once with no key, so it keeps the first
                    // MutableState it captured.
                    MutableState promptState = (MutableState) block;
                    String prompt = (String) promptState.getValue();
                    composer.startReplaceGroup(1178266862);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdater(promptState, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onPromptChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    TextFieldKt.textField(fillModifier2, prompt, onPromptChange, false, false, null, FieldDefaults.LABEL, null, null, null, null, null, null, false, null, null, null, false, 0, 0, composer, 1573254, 0, 1048504);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
                    // Closes the column node, which must come after the last spacer so that the
                    // spacer stays inside the column.
                    composer.end(true);
                }
                return unit;
            }
            // Handles kind 7 and any unlisted kind value. It casts firstArg to ConsumablesState
            // and secondArg to a state list of the buddy's consumables the same way.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MyBuddyBottomSheet");
                if ((intValue7 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ConsumablesSuccess shows the list built from secondArg, and
                    // ConsumablesLoading shows the loading indicator. ConsumablesError shows an
                    // action message whose retry calls onRetry. Any other subtype throws.
                    ConsumablesState state2 = (ConsumablesState) mutableState;
                    if (state2 instanceof ConsumablesSuccess) {
                        composer.startReplaceGroup(2122935787);
                        GalviVelKt.ConsumableList((o_2) action, composer, 0);
                        composer.end(false);
                    } else {
                        // onRetry is the same stored thirdArg that block holds. It is read only on
                        // the paths that are not the success path.
                        Object onRetry = this.thirdArg;
                        if (state2 instanceof ConsumablesLoading) {
                            composer.startReplaceGroup(2123198326);
                            GalviVelKt.LoadingIndicator(0, composer);
                            composer.end(false);
                        } else {
                            if (!(state2 instanceof ConsumablesError)) {
                                throw DbModelUtils.createWithFlags(-485709260, composer, false);
                            }
                            composer.startReplaceGroup(2123346940);
                            Modifier errorCardModifier2 = androidx.compose.foundation.a.b(baseModifier, ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).sheetBackground, defaultBackground);
                            // Same error layout as the buddy sheet: a card padded by 24 on the
                            // sheet background, with its own icon and strings, and onRetry passed
                            // as a Function0.
                            UiHelpersKt.ActionMessage(androidx.compose.foundation.layout.a.k(errorCardModifier2, 24), 2131165439, StringResources.get(2131820666, composer), 0L, StringResources.get(2131820665, composer), (Function0) onRetry, composer, 0, 8);
                            composer.end(false);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
