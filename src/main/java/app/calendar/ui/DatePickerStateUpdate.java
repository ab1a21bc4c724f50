/*
 * Applies one user edit to the period-type screen state held in the view model's uiState, with the
 * variant fixed at construction choosing which field the incoming value replaces. Each invoke
 * null-checks the captured view model and the argument, reads the current state, builds a copy
 * holding the new value, and hands the old and new values to g in a loop that repeats while g
 * returns false. Case 3 also derives a validation message from the text, and case 4 toggles a date
 * inside a list rather than replacing a field.
 */
package app.calendar.ui;

import W0.y_2;

import android.text.TextUtils;

import app.measure.PeriodType;

import java.time.Month;
import java.util.Collection;
import java.util.List;

import ka.o0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

public final class DatePickerStateUpdate implements V9.c_2 {
    /**
     * Selects the branch in invoke: 0 period type, 1 and 2 a date each, 3 checked text, 4 toggled
     * date, 5 date, 6 text, and any other value the month branch.
     */
    public final int variant;
    /**
     * Shared by every branch; its uiState is read again on each pass of the loop, so the copy is
     * built from the latest value.
     */
    public final PeriodTypeViewModel viewModel;

    public DatePickerStateUpdate(PeriodTypeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case retries its compare-and-set until no concurrent update got in between.
        switch (variant) {
            case 0:
                {
                    // Branch 0 replaces the period type; the other fields come over from the
                    // current state.
                    PeriodType periodType = (PeriodType) arg;
                    PeriodTypeViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(periodType, "it");
                    o0_2 uiState;
                    Object value;
                    // The object read and the object handed to g as the old value are the same, so
                    // if the state is replaced between the read and g, the loop runs again and the
                    // copy is rebuilt from the newer state.
                    do {
                        uiState = viewModel.uiState;
                    } while (!uiState.g(value = uiState.getValue(),
                            PeriodTypeUiState.copy$default((PeriodTypeUiState) value, null, periodType, null, null, null, null, null, null, null, null, 4093)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Branches 1 and 2 take the same kind of value but write it into different
                    // fields of the copy, so swapping their variant numbers at the call site swaps
                    // which date is set.
                    LocalDate localDate = (LocalDate) arg;
                    PeriodTypeViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(localDate, "localDate");
                    o0_2 uiState;
                    Object current;
                    PeriodTypeUiState state;
                    do {
                        uiState = viewModel.uiState;
                        Object value;
                        // current keeps the exact object read, which is what g receives as the old
                        // value; the cast reference in state is only used to build the
                        // replacement.
                        current = value = uiState.getValue();
                        state = (PeriodTypeUiState) value;
                    } while (!uiState.g(current, PeriodTypeUiState.copy$default(state, null, null, localDate, null, null, null, null, null, null, null, 4091)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LocalDate localDate = (LocalDate) arg;
                    PeriodTypeViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(localDate, "localDate");
                    o0_2 uiState;
                    Object current;
                    PeriodTypeUiState state;
                    do {
                        uiState = viewModel.uiState;
                        Object value;
                        current = value = uiState.getValue();
                        state = (PeriodTypeUiState) value;
                    } while (!uiState.g(current, PeriodTypeUiState.copy$default(state, null, null, null, localDate, null, null, null, null, null, null, 4087)));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    y_2 textValue = (y_2) arg;
                    PeriodTypeViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(textValue, "it");
                    o0_2 uiState;
                    Object current;
                    PeriodTypeUiState state;
                    String error;
                    do {
                        uiState = viewModel.uiState;
                        Object value;
                        current = value = uiState.getValue();
                        state = (PeriodTypeUiState) value;
                        // Computed inside the loop alongside the copy; for example text 42 gives
                        // no message, while 4x2 gives Not a valid number, and both are stored with
                        // the text, so an invalid entry is still kept.
                        error = TextUtils.isDigitsOnly(textValue.a.s) ? null : "Not a valid number";
                    } while (!uiState.g(current, PeriodTypeUiState.copy$default(state, null, null, null, null, textValue, null, null, null, null, error, 2031)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LocalDate date = (LocalDate) arg;
                    PeriodTypeViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(date, "date");
                    o0_2 uiState;
                    Object current;
                    PeriodTypeUiState state;
                    List selectedDays;
                    // The list is copied afresh on each pass, leaving the list inside the current
                    // state untouched, so a retry starts from the newer state's list; for example
                    // selection [d1] with d1 gives [], and with d2 gives [d1, d2].
                    do {
                        uiState = viewModel.uiState;
                        Object value;
                        current = value = uiState.getValue();
                        state = (PeriodTypeUiState) value;
                        // Toggle the date in the selection.
                        selectedDays = CollectionsKt.toMutableList((Collection) state.selectedDaysOfWeek);
                        if (selectedDays.contains(date)) {
                            // remove drops only the first equal entry, so if the list ever held a
                            // date twice, one copy would remain.
                            selectedDays.remove(date);
                        } else {
                            selectedDays.add(date);
                        }
                    } while (!uiState.g(current, PeriodTypeUiState.copy$default(state, null, null, null, null, null, selectedDays, null, null, null, null, 4031)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The date replaces a single field outright, unlike branch 4, which adds it to
                    // or removes it from the selection list.
                    LocalDate date = (LocalDate) arg;
                    PeriodTypeViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(date, "date");
                    o0_2 uiState;
                    Object current;
                    PeriodTypeUiState state;
                    do {
                        uiState = viewModel.uiState;
                        Object value;
                        current = value = uiState.getValue();
                        state = (PeriodTypeUiState) value;
                    } while (!uiState.g(current, PeriodTypeUiState.copy$default(state, null, null, null, null, null, null, date, null, null, null, 3967)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Unlike branch 3, this text is stored without any digit check.
                    y_2 textValue = (y_2) arg;
                    PeriodTypeViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(textValue, "it");
                    o0_2 uiState;
                    Object current;
                    PeriodTypeUiState state;
                    do {
                        uiState = viewModel.uiState;
                        Object value;
                        current = value = uiState.getValue();
                        state = (PeriodTypeUiState) value;
                    } while (!uiState.g(current, PeriodTypeUiState.copy$default(state, null, null, null, null, null, null, null, textValue, null, null, 3839)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by every variant not matched above, so any unexpected number treats
                    // its argument as a Month.
                    Month month = (Month) arg;
                    PeriodTypeViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(month, "it");
                    o0_2 uiState;
                    Object current;
                    PeriodTypeUiState state;
                    do {
                        uiState = viewModel.uiState;
                        Object value;
                        current = value = uiState.getValue();
                        state = (PeriodTypeUiState) value;
                    } while (!uiState.g(current, PeriodTypeUiState.copy$default(state, null, null, null, null, null, null, null, null, month, null, 3583)));
                    return Unit.INSTANCE;
                }
        }
    }
}
