package app.calendar.ui;

/** The date dialog's modes under the name the sheet's click actions use; the values are CalendarViewMode's. */
public final class DateBoundary {
    public static final CalendarViewMode START_DATE = CalendarViewMode.START_DATE;
    public static final CalendarViewMode END_DATE = CalendarViewMode.END_DATE;
    public static final CalendarViewMode NONE = CalendarViewMode.NONE;

    private DateBoundary() {
    }
}
