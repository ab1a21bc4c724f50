/*
 * Replaces the date held in the view model's monthFlow with one derived from its current value.
 * Both branches read the stored LocalDate, pass it with 1 to da.j_2.U, then hand that result, a
 * count of 1 and the DateBased unit from sa.o_2.b to an sa.x_2 function and write the outcome back
 * with i; id 0 uses sa.x_2.d and every other id uses sa.x_2.a.
 */
package app.buddies.ui;

import ka.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Moves the displayed date of the view model one unit forward (0) or back (other ids). */
public final class ViewModelAction implements Function0 {
    public final int switchId;
    /**
     * Supplies monthFlow, which is both read and written on every invoke.
     */
    public final CalendarViewModel viewModel;

    public ViewModelAction(CalendarViewModel calendarViewModel, int registry) {
        this.switchId = registry;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CalendarViewModel calendarViewModel = this.viewModel;
        switch (this.switchId) {
            case 0: {
                Intrinsics.checkNotNullParameter(calendarViewModel, "$viewModel");
                o0_2 displayedDate = calendarViewModel.monthFlow;
                // The stored value is cast to kotlinx.datetime.LocalDate, so any other type in displayedDate throws
                // ClassCastException before the null check runs.
                kotlinx.datetime.LocalDate value = (kotlinx.datetime.LocalDate) displayedDate.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                kotlinx.datetime.LocalDate adjusted = da.j_2.U(value, 1);
                sa.o_2.Companion.getClass();
                kotlinx.datetime.DateTimeUnit.DateBased dateUnit = sa.o_2.b;
                int dateConstant = sa.x_2.c;
                Intrinsics.checkNotNullParameter(dateUnit, "unit");
                // The write goes to the same flow that was read, so each invoke starts from the
                // previous result.
                displayedDate.i(null, sa.x_2.d(adjusted, 1, dateUnit));
                return unit;
            }
            // Any id other than 0 takes this branch.
            default: {
                Intrinsics.checkNotNullParameter(calendarViewModel, "$viewModel");
                o0_2 displayedDate = calendarViewModel.monthFlow;
                kotlinx.datetime.LocalDate value = (kotlinx.datetime.LocalDate) displayedDate.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                kotlinx.datetime.LocalDate adjusted = da.j_2.U(value, 1);
                sa.o_2.Companion.getClass();
                displayedDate.i(null, sa.x_2.a(adjusted, 1, sa.o_2.b));
                return unit;
            }
        }
    }
}
