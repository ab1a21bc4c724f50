/*
 * Acts as a one-argument callback on a CalendarViewModel. Id 0 takes a LocalDate and writes it
 * into the view model's dateFlow with i; any other id unboxes the argument as a Long and passes
 * C_2.A the result of S_2.i on the view model together with a new ActivityDao2 built from the view
 * model and that value.
 */
package app.buddies.ui;

import androidx.lifecycle.S_2;

import ha.C_2;

import ka.o0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Id 0 stores the selected date; other ids launch a coroutine for the given id. */
public final class ViewModelCallback implements Function1 {
    public final int switchId;
    public final CalendarViewModel viewModel;

    public ViewModelCallback(CalendarViewModel calendarViewModel, int registry) {
        this.switchId = registry;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                // obj must be a kotlinx.datetime.LocalDate; any other type throws ClassCastException before the null
                // checks run.
                kotlinx.datetime.LocalDate localDate = (kotlinx.datetime.LocalDate) obj;
                CalendarViewModel calendarViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(calendarViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(localDate, "it");
                o0_2 selectedDate = calendarViewModel.dateFlow;
                // getClass here only dereferences the flow, so a null dateFlow throws before the
                // write.
                selectedDate.getClass();
                selectedDate.i(null, localDate);
                return Unit.INSTANCE;
            default:
                // Unboxing needs a non-null Long; null throws NullPointerException and any other
                // type throws ClassCastException.
                long longValue = (Long) obj;
                CalendarViewModel calendarViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(calendarViewModel2, "$viewModel");
                C_2.A(S_2.i(calendarViewModel2), null, null, new ActivityDao2(calendarViewModel2, longValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}
