/*
 * Wraps a stored calendar day and a selection callback as a no-argument function: calling it
 * passes the day to the callback and returns Unit, and every variant value takes that same path.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

public final class CalendarDayCallback implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    /**
     * Fixed at construction, so each invoke passes this same day; a different day needs a new
     * instance.
     */
    public final LocalDate calendarDay;

    public CalendarDayCallback(Function1 onSelect, LocalDate calendarDay, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.calendarDay = calendarDay;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and the default run identical steps, so any int variant, including values out
        // of range, behaves the same.
        switch (variant) {
            case 0:
                {
                    LocalDate calendarDay = this.calendarDay;
                    // A null day fails here, before onSelect is reached.
                    Intrinsics.checkNotNullParameter(calendarDay, "$calendarDay");
                    onSelect.invoke(calendarDay);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LocalDate calendarDay = this.calendarDay;
                    Intrinsics.checkNotNullParameter(calendarDay, "$calendarDay");
                    onSelect.invoke(calendarDay);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LocalDate calendarDay = this.calendarDay;
                    Intrinsics.checkNotNullParameter(calendarDay, "$calendarDay");
                    onSelect.invoke(calendarDay);
                    return Unit.INSTANCE;
                }
        }
    }
}
