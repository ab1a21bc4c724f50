package app.calendar.ui;

import kotlin.Unit;

import kotlinx.datetime.LocalDate;

/** A weekday chip's click: hands its day to the toggle callback. kind only tells the chip rows apart. */
public final class DayClickAction implements V9.a {
    public final V9.c_2 onDayToggle;
    public final LocalDate day;
    public final int kind;

    public DayClickAction(V9.c_2 onDayToggle, LocalDate day, int kind) {
        this.onDayToggle = onDayToggle;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDayToggle.invoke(this.day);
        return Unit.INSTANCE;
    }
}
