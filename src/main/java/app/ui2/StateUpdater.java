/*
 * Serves as the single-argument callback for many Compose state holders: kind selects which of
 * thirty branches runs, and each branch works on the one MutableState it was built with. Most
 * branches store their argument in that state unchanged. The others derive the stored value from a
 * size, a focus state or a check that the text matches a number pattern, and kind 1 reads the
 * state to draw instead of writing it. Kinds 0 to 28 each have their own case, and every other
 * value takes the default Long branch.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.focus.FocusStateImpl;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.activity.Activity2;

import app.consumable3.ConsumptionWithInfo;

import icon.ImageOption;

import app.mood.screen.MoodScreenKt;

import app.reminder.ui.ReminderScreensKt;

public final class StateUpdater implements Function1 {
    public final int kind;
    /**
     * The state each branch reads or writes; every branch checks that it is non-null first and
     * throws otherwise.
     */
    public final MutableState state;

    /**
     * Argument order is state, then kind; a kind whose branch expects a different argument type
     * fails with ClassCastException on the first call.
     */
    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts false so the focus branches leave it false for ordinal 3 and set it true only for
        // ordinals 0 to 2.
        boolean hasFocus = false;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                E0.w_2 size = (E0.w_2) obj;
                Intrinsics.checkNotNullParameter(state, "$width$delegate");
                Intrinsics.checkNotNullParameter(size, "it");
                // The upper 32 bits of size.O() are kept as an int; a long holding 300 in its
                // upper half stores 300 whatever the lower half holds.
                state.setValue((int) (size.O() >> 32));
                return unit;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(state, "$backgroundColor$delegate");
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Reads rather than writes: the .a field of the stored o0.q_2 value goes to
                // DrawScope.S with the constants shown, so the state must hold an o0.q_2.
                DrawScope.S(drawScope, ((o0.q_2) state.getValue()).a, 0L, 0L, 0.0f, 126);
                return unit;
            case 2:
                TextFieldValue it = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(state, "$textFieldValue$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores the incoming TextFieldValue as is, without the number filtering that
                // kinds 24 and 27 apply.
                state.setValue(it);
                return unit;
            case 3:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Stores whatever FocusStateImpl.a() returns, boxed as a Boolean.
                state.setValue(Boolean.valueOf(((FocusStateImpl) focusState).a()));
                return unit;
            case 4:
                FocusState it2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                int code = ((FocusStateImpl) it2).ordinal();
                // The first three focus states count as focused, the fourth as not focused
                if (code != 0 && code != 1 && code != 2) {
                    if (code != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    hasFocus = true;
                }
                state.setValue(Boolean.valueOf(hasFocus));
                return unit;
            case 5:
                FocusState it3 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                int code2 = ((FocusStateImpl) it3).ordinal();
                // Same mapping as kind 4: ordinals 0, 1 and 2 store true, 3 stores false, and any
                // other ordinal throws NoWhenBranchMatchedException without touching the state.
                if (code2 != 0 && code2 != 1 && code2 != 2) {
                    if (code2 != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    hasFocus = true;
                }
                state.setValue(Boolean.valueOf(hasFocus));
                return unit;
            case 6:
                Boolean isExpanded = (Boolean) obj;
                // Calling booleanValue() on a null argument throws NullPointerException before the
                // state is set, so the Boolean branches never store null.
                isExpanded.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$measureTypeExpanded$delegate");
                state.setValue(isExpanded);
                return unit;
            case 7:
                ConsumptionWithInfo it4 = (ConsumptionWithInfo) obj;
                Intrinsics.checkNotNullParameter(state, "$consumptionWithInfo$delegate");
                // Only the state is null-checked here, so a null ConsumptionWithInfo is stored as
                // null; kinds 9 and 11 behave the same way.
                state.setValue(it4);
                return unit;
            case 8:
                Boolean isExpanded2 = (Boolean) obj;
                isExpanded2.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$showLines$delegate");
                state.setValue(isExpanded2);
                return unit;
            case 9:
                ConsumptionWithInfo it5 = (ConsumptionWithInfo) obj;
                Intrinsics.checkNotNullParameter(state, "$consumptionWithInfo$delegate");
                state.setValue(it5);
                return unit;
            case 10:
                Boolean isExpanded3 = (Boolean) obj;
                isExpanded3.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$showLines$delegate");
                state.setValue(isExpanded3);
                return unit;
            case 11:
                ConsumptionWithInfo it6 = (ConsumptionWithInfo) obj;
                Intrinsics.checkNotNullParameter(state, "$consumptionWithInfo$delegate");
                state.setValue(it6);
                return unit;
            case 12:
                Boolean isExpanded4 = (Boolean) obj;
                isExpanded4.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$showLines$delegate");
                state.setValue(isExpanded4);
                return unit;
            case 13:
                ImageOption icon = (ImageOption) obj;
                Intrinsics.checkNotNullParameter(state, "$selectedIcon$delegate");
                Intrinsics.checkNotNullParameter(icon, "icon");
                state.setValue(icon);
                return unit;
            case 14:
                Activity2 it7 = (Activity2) obj;
                Intrinsics.checkNotNullParameter(state, "$consumptionWithInfo$delegate");
                // Stores the Activity2 as given; kinds 16 and 18 do the same, and a null argument
                // passes through.
                state.setValue(it7);
                return unit;
            case 15:
                Boolean isExpanded5 = (Boolean) obj;
                isExpanded5.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$showLines$delegate");
                state.setValue(isExpanded5);
                return unit;
            case 16:
                Activity2 it8 = (Activity2) obj;
                Intrinsics.checkNotNullParameter(state, "$consumptionWithInfo$delegate");
                state.setValue(it8);
                return unit;
            case 17:
                Boolean isExpanded6 = (Boolean) obj;
                isExpanded6.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$showLines$delegate");
                state.setValue(isExpanded6);
                return unit;
            case 18:
                Activity2 it9 = (Activity2) obj;
                Intrinsics.checkNotNullParameter(state, "$consumptionWithInfo$delegate");
                state.setValue(it9);
                return unit;
            case 19:
                Boolean isExpanded7 = (Boolean) obj;
                isExpanded7.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$showLines$delegate");
                state.setValue(isExpanded7);
                return unit;
            case 20:
                Boolean isExpanded8 = (Boolean) obj;
                isExpanded8.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$measureTypeExpanded$delegate");
                state.setValue(isExpanded8);
                return unit;
            case 21:
                // Kinds 20 to 23 repeat the Boolean pattern for other expanded flags, each
                // unboxing before storing.
                Boolean isExpanded9 = (Boolean) obj;
                isExpanded9.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$expanded$delegate");
                state.setValue(isExpanded9);
                return unit;
            case 22:
                Boolean isExpanded10 = (Boolean) obj;
                isExpanded10.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$monthExpanded$delegate");
                state.setValue(isExpanded10);
                return unit;
            case 23:
                Boolean isExpanded11 = (Boolean) obj;
                isExpanded11.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$monthExpanded$delegate");
                state.setValue(isExpanded11);
                return unit;
            case 24:
                TextFieldValue value = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(state, "$consumptionText$delegate");
                Intrinsics.checkNotNullParameter(value, "value");
                R0.g_2 annotated = value.a;
                // Regex.matches needs the whole text to match, so an edit that leaves the text
                // non-empty and not fully matching NUMBER_REGEX is dropped and the state keeps its
                // previous TextFieldValue; clearing the field is always accepted.
                if (annotated.s.length() == 0 || ReminderScreensKt.NUMBER_REGEX.matches(annotated.s)) {
                    kotlin.text.Regex reminderRegex = ReminderScreensKt.NUMBER_REGEX;
                    state.setValue(value);
                }
                return unit;
            case 25:
                TextFieldValue it10 = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(state, "$noteText$delegate");
                Intrinsics.checkNotNullParameter(it10, "it");
                kotlin.text.Regex reminderNoteRegex = ReminderScreensKt.NUMBER_REGEX;
                // Note text is stored without the number check that kind 24 applies.
                state.setValue(it10);
                return unit;
            case 26:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$name$delegate");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Unlike the Boolean kinds, a null String is rejected by the parameter check
                // before storing.
                state.setValue(it11);
                return unit;
            case 27:
                TextFieldValue value2 = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(state, "$weightText$delegate");
                Intrinsics.checkNotNullParameter(value2, "value");
                R0.g_2 annotated2 = value2.a;
                // Same filter as kind 24 but against MoodScreenKt.NUMBER_PATTERN: an empty string
                // or a full match is stored, and anything else leaves the state unchanged.
                if (annotated2.s.length() == 0 || MoodScreenKt.NUMBER_PATTERN.matches(annotated2.s)) {
                    kotlin.text.Regex moodRegex = MoodScreenKt.NUMBER_PATTERN;
                    state.setValue(value2);
                }
                return unit;
            case 28:
                TextFieldValue it12 = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(state, "$noteText$delegate");
                Intrinsics.checkNotNullParameter(it12, "it");
                kotlin.text.Regex moodNoteRegex = MoodScreenKt.NUMBER_PATTERN;
                // Stored unconditionally, as in kind 25.
                state.setValue(it12);
                return unit;
            default:
                Long it13 = (Long) obj;
                // Default branch for kind 29 or any value outside 0 to 28; unboxing a null Long
                // throws before the state is set.
                it13.longValue();
                Intrinsics.checkNotNullParameter(state, "$currentMoodId$delegate");
                kotlin.text.Regex moodIdRegex = MoodScreenKt.NUMBER_PATTERN;
                state.setValue(it13);
                return unit;
        }
    }
}
