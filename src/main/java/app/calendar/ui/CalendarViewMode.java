package app.calendar.ui;

/**
 * Which date the period sheet's date dialog is picking: the start date, the end date, or none while
 * the dialog is closed. A picked date goes to the start or end callback by ordinal.
 */
public enum CalendarViewMode {
    START_DATE,
    END_DATE,
    NONE
}
