/*
 * Renders one entry of several lazy lists, plus one content host, from a single four-argument
 * function whose branch is picked by caseIndex. In the list branches the arguments are the item
 * scope, the item index, the Composer and the changed flags. The index reads one element of items,
 * and the flags decide whether the body runs. Click handlers built from callback and that element
 * are remembered, so they are rebuilt only when their keys change. Branch 4 instead receives a
 * scroll state and a target, resolves the target against an observed list and hosts its content.
 * Every branch casts the same three fields to different types, so the constructor values must
 * match the chosen branch.
 */
package app.menu;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.LocalColorScheme;
import material.ThemeColors;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ObservableState;

import font.FontWeight;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import functions.Function4;

import app.activity.ActableWithIcon;
import app.activity2.ClickAction;
import app.buddies.ui.ThunkLambda;
import app.calendar.EventTypeWithInfo;
import app.consumable.ForwardingCallback;
import app.consumable3.ConsumableWithIcon;
import app.consumables.ui.ConsumableValueSetter;
import app.contextmenu.ContextMenuHelpers;
import app.db.FutureConverter;
import app.drawer.DrawerItem;
import app.eventeditor.EventUiState;
import stats.StatsHolder;
import app.swipe.SharedHelpers;
import app.ui.helpers.ComposeUiUtils;
import app.util.Intrinsics;
import app.util.Lambda;

import compose.graphics.ColorKt;
import graphics.Colors;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Triple;
import kotlin.Unit;

import resources.StringResources;

import cards.TitledCardKt;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

import scroll.ScrollState;
import navigation.SelectedTarget;
import scoped.ScopedLambda;
import content.ContentItems;

import animation.AnimationSpecs;

import datetime.DateRounding;
import kotlinx.datetime.DateTimeUnit;
import datetime.DateTimeUnits;
import kotlinx.datetime.Instant;

import spacing.SpacerKt;

import theme.ThemeSpacing;
import theme.ThemeTypography;

import vector.VectorImage;

/**
 * Passes 4 to the Lambda superclass to match the four invoke arguments, and every branch of invoke
 * returns Unit.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Picks the switch branch; any value other than 0 to 5 runs the default branch.
     */
    public final int caseIndex;
    /**
     * A List read by item index in every branch except 4, where it is cast to ContentItems and
     * handed to the content host.
     */
    public final Object items;
    /**
     * Cast per branch: Function1 in 0, 1 and 3, V9.c_2 in 2 and 5, Function2 in the default
     * branch, and a MutableState whose Boolean value gates the target lookup in branch 4.
     */
    public final Object callback;
    /**
     * Cast per branch: TextStyle in 0, Context in 1, EventUiState in 2, StatsHolder in 3, an
     * ObservableState holding a List in 4, and a MutableState given to the value-click handlers in
     * 5 and the default branch.
     */
    public final Object state;

    /**
     * Stores the first argument as items, the second as callback and the third as state; the other
     * constructor takes state before callback.
     */
    public LazyItemContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.caseIndex = i;
        this.items = obj;
        this.callback = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Receives the match from branch 4's backward search and stays null when nothing matches
        // or when that search is skipped.
        Object found = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue composerEmpty = ComposerEmpty.INSTANCE;
        int i;
        switch (this.caseIndex) {
            case 0:
                // List-branch arguments are the item scope, the index as a Number, the Composer
                // and the caller's changed flags.
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 describe the scope argument. When neither bit is set, its change state is
                // unknown, so the composer is asked and 4 (changed) or 2 (same) is recorded. Bits
                // 48 do the same for the index with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128, and the second argument is false
                // only when the result is 146. For example, flags 0 with an unchanged scope and
                // index give 18, so it is true. When shouldExecute returns false, the else branch
                // calls skipToGroupEnd instead of emitting the item.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The third component of each Triple is read as a Boolean that picks the
                    // button color, and the whole Triple keys the click handler and feeds the
                    // button content.
                    Triple scopeState = (Triple) ((List) this.items).get(intValue);
                    // Every startReplaceableGroup in these branches is paired with an endGroup
                    // before the branch returns; dropping either half leaves the composer's group
                    // nesting unbalanced.
                    composer.startReplaceableGroup(137741902);
                    // The item modifier comes from the lazy scope, built with a tween spec of
                    // 3000.
                    Modifier animatedModifier = androidx.compose.foundation.lazy.a.c(lazyItemScope, modifierCompanion, AnimationSpecs.tween(3000, 0, null, 6), 6);
                    float f = ButtonDefaults.minHeight;
                    long j;
                    // A true flag tints the button with the theme primary color at 0.7 alpha, and
                    // false uses the plain surface color. Each side sits in its own group, so the
                    // choice can flip between recompositions.
                    if ((Boolean) scopeState.getThird()) {
                        composer.startReplaceableGroup(2082662931);
                        j = Colors.copyAlpha(0.7f, ((ThemeColors) composer.consume(LocalColorScheme.key)).primaryColor);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2082665167);
                        j = ((ThemeColors) composer.consume(LocalColorScheme.key)).surfaceColor;
                        composer.endGroup(false);
                    }
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(j, composer);
                    composer.startReplaceableGroup(2082655206);
                    Function1 function1 = (Function1) this.callback;
                    // Both the callback and the Triple are keys, so a different element at this
                    // index gets a fresh handler rather than one bound to the old Triple.
                    // EmptyValue marks a slot that was never filled.
                    boolean changed = composer.changed(function1) | composer.changed(scopeState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ThunkLambda(function1, 2, scopeState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endGroup(false);
                    // The button content is a composable lambda over the Triple and the TextStyle
                    // held in state.
                    ButtonKt.Button(onClick, ComposableLambdas.composableLambda(2037477284, new SubscriptionLambda(scopeState, 0, (TextStyle) this.state), composer), animatedModifier, false, null, null, null, buttonColors, null, null, null, composer, 805306416, 0, 1400);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a lazyItemScope2 = (androidx.compose.foundation.lazy.a) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    DrawerItem drawerItem = (DrawerItem) ((List) this.items).get(intValue3);
                    composer2.startReplaceableGroup(860689316);
                    Instant timePoint = drawerItem.age;
                    composer2.startReplaceableGroup(-387878340);
                    // The text is keyed only on the age instant, so a new Context or the mere
                    // passing of time does not rebuild it until age changes or the slot is new.
                    boolean changed2 = composer2.changed(timePoint);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        Context context = (Context) this.state;
                        Intrinsics.checkNotNullParameter(context, "context");
                        Object[] objArr = new Object[2];
                        Instant timePoint2 = drawerItem.age;
                        Intrinsics.checkNotNullParameter(timePoint2, "dateOfBirth");
                        Instant.Companion.getClass();
                        // Counts the days between age and the current instant, using
                        // differenceInUnits with the DAY unit and the default rounding.
                        Instant timePoint3 = kotlinx.datetime.ConvertersKt.toKotlinInstant(SharedHelpers.nowInstantChecked("instant(...)"));
                        DateTimeUnits.Companion.getClass();
                        DateTimeUnit.DayBased dayUnit = DateTimeUnits.DAY;
                        DateRounding.Companion.getClass();
                        long durationInUnits = ContextMenuHelpers.differenceInUnits(timePoint2, timePoint3, dayUnit, DateRounding.DEFAULT);
                        // Age as whole years and the remaining months
                        long j2 = 365;
                        long j3 = 30;
                        // Years count as 365 days and months as 30 days. For example, 800 days
                        // gives 2 years, and 70 / 30 = 2 months. A remainder of 360–364 days is
                        // capped at 11 months.
                        long j4 = durationInUnits / j2;
                        long j5 = Math.min((durationInUnits % j2) / j3, 11L);
                        objArr[0] = j4;
                        objArr[1] = j5;
                        // Years and months fill the two format arguments of a string resource, and
                        // the result becomes the remembered value.
                        rememberedValue2 = context.getString(2131820894, objArr);
                        Intrinsics.checkNotNullExpressionValue(rememberedValue2, "getString(...)");
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    String str = (String) rememberedValue2;
                    composer2.endGroup(false);
                    // Builds a 16 sp style with the secondary typography and a 14 sp style with
                    // the primary typography, both in the theme onSurface color.
                    TextStyle textStyle = new TextStyle(((ThemeColors) composer2.consume(LocalColorScheme.key)).onSurfaceColor, FutureConverter.sp(16), null, ThemeTypography.secondaryText, 0L, null, 0, 0L, 16777180);
                    TextStyle textStyle2 = new TextStyle(((ThemeColors) composer2.consume(LocalColorScheme.key)).onSurfaceColor, FutureConverter.sp(14), null, ThemeTypography.primaryText, 0L, null, 0, 0L, 16777180);
                    // Unlike the other click handlers in this class, this one is built anew on
                    // every run instead of being remembered.
                    ThunkLambda onClick2 = new ThunkLambda((kotlin.jvm.functions.Function1) this.callback, 4, drawerItem);
                    ComposeUiUtils.ProfileDetailRow(drawerItem.name, textStyle, str, textStyle2, drawerItem.imageUri, drawerItem.selected, onClick2, composer2, 6);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a lazyItemScope3 = (androidx.compose.foundation.lazy.a) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // An event type counts as selected when it equals the event held in the
                    // EventUiState.
                    EventTypeWithInfo eventTypeWithInfo = (EventTypeWithInfo) ((List) this.items).get(intValue5);
                    composer3.startReplaceableGroup(-1092505489);
                    boolean areEqual = Intrinsics.areEqual(((EventUiState) this.state).event, eventTypeWithInfo);
                    composer3.startReplaceableGroup(657499859);
                    V9.c_2 function12 = (V9.c_2) this.callback;
                    // Keyed on the callback alone, since the ForwardingCallback is built from the
                    // callback without the element.
                    boolean changed3 = composer3.changed(function12);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ForwardingCallback(1, function12);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composer3.endGroup(false);
                    // Each chip is followed by a Spacer whose modifier is built from the modifier
                    // companion and 24.
                    FutureConverter.Chip(null, eventTypeWithInfo, areEqual, onSelect, composer3, 0);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24));
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a lazyItemScope4 = (androidx.compose.foundation.lazy.a) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    ConsumableWithIcon consumableWithIcon = (ConsumableWithIcon) ((List) this.items).get(intValue7);
                    composer4.startReplaceableGroup(-1662656263);
                    // A card counts as selected when its consumable equals
                    // StatsHolder.selectedItem.
                    boolean areEqual2 = Intrinsics.areEqual(((StatsHolder) this.state).selectedItem, consumableWithIcon);
                    composer4.startReplaceableGroup(-1023459100);
                    Function1 function13 = (Function1) this.callback;
                    // Keyed on the callback and the consumable, so each card's handler stays bound
                    // to its own item.
                    boolean changed4 = composer4.changed(function13) | composer4.changed(consumableWithIcon);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new ThunkLambda(function13, 8, consumableWithIcon);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer4.endGroup(false);
                    TitledCardKt.TitledCard(null, consumableWithIcon, areEqual2, onClick4, composer4, 0);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Branch 4 receives no lazy item: its arguments are a ScrollState, a
                // SelectedTarget and the Composer. The flags argument is read but not used, so
                // this branch has no skip path.
                ScrollState scrollState = (ScrollState) obj;
                SelectedTarget selectedTarget = (SelectedTarget) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                // When the MutableState flag is false, the incoming target is swapped for its
                // match in the observed list. When the flag is true, the target is used as given.
                if (!((Boolean) ((MutableState) this.callback).getValue())) {
                    // Take the last equal entry from the list, or null when none matches
                    List targets = (List) ((ObservableState) this.state).getValue();
                    // Starting the iterator at size makes previous() walk from the end; an empty
                    // list yields no match and leaves the target null.
                    ListIterator iterator = targets.listIterator(targets.size());
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(selectedTarget, (SelectedTarget) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    selectedTarget = (SelectedTarget) found;
                }
                // Each side opens its own group, and the single endGroup below closes whichever
                // one opened, so a null target still leaves a balanced, empty group.
                if (selectedTarget == null) {
                    composer5.startReplaceableGroup(-1620081617);
                } else {
                    composer5.startReplaceableGroup(-744997358);
                    // The hosted content is a composable lambda over the resolved target and the
                    // scroll state.
                    ComposableLambda contentLambda = ComposableLambdas.composableLambda(-1263531443, new ScopedLambda(selectedTarget, 21, scrollState), composer5);
                    FutureConverter.ContentHost(selectedTarget, (ContentItems) this.items, contentLambda, composer5, 384);
                }
                composer5.endGroup(false);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a lazyItemScope5 = (androidx.compose.foundation.lazy.a) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer6.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer6.changed(intValue9) ? 32 : 16;
                }
                if (composer6.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    // The row for an ActableWithIcon shows a bold 18 sp name and a 12 sp
                    // description, both in the theme text color.
                    ActableWithIcon actableWithIcon = (ActableWithIcon) ((List) this.items).get(intValue9);
                    composer6.startReplaceableGroup(1946477035);
                    Modifier animatedModifier2 = androidx.compose.foundation.lazy.a.c(lazyItemScope5, modifierCompanion, null, 7);
                    TextStyle textStyle3 = new TextStyle(((ThemeColors) composer6.consume(LocalColorScheme.key)).textColor, FutureConverter.sp(18), FontWeight.Bold, null, 0L, null, 0, 0L, 16777208);
                    TextStyle textStyle4 = new TextStyle(((ThemeColors) composer6.consume(LocalColorScheme.key)).textColor, FutureConverter.sp(12), null, null, 0L, null, 0, 0L, 16777212);
                    String str2 = actableWithIcon.iconFileName;
                    // A null icon file name becomes an empty string, so the row always receives a
                    // non-null name alongside the default icon.
                    String str3 = str2 == null ? "" : str2;
                    VectorImage defaultIcon = StringResources.defaultIcon();
                    long color = ColorKt.Color(4282707575L);
                    composer6.startReplaceableGroup(-1738289971);
                    V9.c_2 function14 = (V9.c_2) this.callback;
                    // The main click handler is keyed on the callback and the item, so it is
                    // rebuilt when either changes.
                    boolean changed5 = composer6.changed(function14) | composer6.changed(actableWithIcon);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new ClickAction(function14, actableWithIcon, 1);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composer6.endGroup(false);
                    VectorImage titleIcon = TitledCardKt.titleIcon();
                    long color2 = ColorKt.Color(4294657886L);
                    composer6.startReplaceableGroup(-1738279487);
                    // The value-click handler is keyed only on the item; the MutableState in state
                    // is captured when the handler is first built or when the item changes.
                    boolean changed6 = composer6.changed(actableWithIcon);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new ThunkLambda(actableWithIcon, 10, (MutableState) this.state);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 onValueClick = (kotlin.jvm.functions.Function0) rememberedValue6;
                    composer6.endGroup(false);
                    ComposeUiUtils.MeasureTypeItem(animatedModifier2, actableWithIcon.name, textStyle3, actableWithIcon.description, textStyle4, str3, actableWithIcon.color, false, defaultIcon, color, function0, titleIcon, color2, onValueClick, composer6, 817889280, 384, 0);
                    composer6.endGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a lazyItemScope6 = (androidx.compose.foundation.lazy.a) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer7.changed(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer7.changed(intValue11) ? 32 : 16;
                }
                if (composer7.shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    // The default branch serves any caseIndex outside 0 to 5 and shows a
                    // consumable row whose subtitle is a string resource formatted with its
                    // measure type's full name.
                    ConsumableWithIcon consumableWithIcon2 = (ConsumableWithIcon) ((List) this.items).get(intValue11);
                    composer7.startReplaceableGroup(-1614354958);
                    String stringResource = StringResources.stringResource(consumableWithIcon2.measureType.fullNameRes, composer7);
                    Modifier animatedModifier3 = androidx.compose.foundation.lazy.a.c(lazyItemScope6, modifierCompanion, null, 7);
                    int baseSpacing = ThemeSpacing.base;
                    // The name and subtitle share one fixed color: the name is bold at 18 sp and
                    // the subtitle is 12 sp.
                    TextStyle textStyle5 = new TextStyle(ColorKt.Color(4286611584L), FutureConverter.sp(18), FontWeight.Bold, null, 0L, null, 0, 0L, 16777208);
                    String stringResourceArgs = StringResources.stringResourceArgs(2131820708, new Object[]{stringResource}, composer7);
                    TextStyle textStyle6 = new TextStyle(ColorKt.Color(4286611584L), FutureConverter.sp(12), null, null, 0L, null, 0, 0L, 16777212);
                    String str4 = consumableWithIcon2.iconFileName;
                    // A null icon file name falls back to an empty string, as in branch 5.
                    String str5 = str4 == null ? "" : str4;
                    VectorImage defaultIcon2 = StringResources.defaultIcon();
                    long color3 = ColorKt.Color(4282707575L);
                    composer7.startReplaceableGroup(-606227291);
                    Function2 function2 = (Function2) this.callback;
                    // The click handler is keyed on the Function2 callback and the consumable, so
                    // it is rebuilt when either changes.
                    boolean changed7 = composer7.changed(function2) | composer7.changed(consumableWithIcon2);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new ThunkLambda(function2, 12, consumableWithIcon2);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue7;
                    composer7.endGroup(false);
                    VectorImage titleIcon2 = TitledCardKt.titleIcon();
                    long color4 = ColorKt.Color(4294657886L);
                    composer7.startReplaceableGroup(-606213892);
                    // The value setter is keyed on the consumable only and captures the
                    // MutableState held in state.
                    boolean changed8 = composer7.changed(consumableWithIcon2);
                    Object rememberedValue8 = composer7.rememberedValue();
                    if (changed8 || rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new ConsumableValueSetter(consumableWithIcon2, (MutableState) this.state, 1);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    kotlin.jvm.functions.Function0 onValueClick2 = (kotlin.jvm.functions.Function0) rememberedValue8;
                    composer7.endGroup(false);
                    ComposeUiUtils.MeasureTypeItem(animatedModifier3, consumableWithIcon2.name, textStyle5, stringResourceArgs, textStyle6, str5, consumableWithIcon2.color, false, defaultIcon2, color3, function02, titleIcon2, color4, onValueClick2, composer7, 817889280, 384, 0);
                    composer7.endGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Alternate constructor taking a List of items; here the second argument becomes state and the
     * third becomes callback, the reverse of the first constructor.
     */
    public LazyItemContent(List list, Object obj, kotlin.jvm.functions.Function1 function1, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.state = obj;
        this.callback = function1;
    }
}
