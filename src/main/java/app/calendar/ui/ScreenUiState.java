package app.calendar.ui;

import app.measure.PeriodType;

/**
 * The block the period sheet shows under its type dropdown, in the order MonthPickerSheetContent
 * switches on: a date; an every-n-days field; weekday chips with an every-n-weeks row; a day of the
 * month; weekday chips with an every-n-months row; a day; a month with a day; a month with weekday
 * chips and an every-n-years row.
 */
public enum ScreenUiState {
    DATE,
    DAYS,
    WEEK_DAYS,
    MONTH_DAY,
    MONTH_WEEK_DAYS,
    YEAR_DAY,
    YEAR_MONTH_DAY,
    YEAR_MONTH_WEEK_DAYS;

    /** The block for a period type; no type shows the date. */
    public static ScreenUiState of(PeriodType periodType) {
        if (periodType == null) {
            return DATE;
        }
        switch (periodType) {
            case NONE:
                return DATE;
            case DAY:
                return DAYS;
            case WEEK:
                return WEEK_DAYS;
            case MONTH_DAY:
                return MONTH_DAY;
            case YEAR_DAY:
                return YEAR_DAY;
            case YEAR_MONTH_DAY:
                return YEAR_MONTH_DAY;
            case MONTH_FIRST_DAY_OF_WEEK:
            case MONTH_SECOND_DAY_OF_WEEK:
            case MONTH_THIRD_DAY_OF_WEEK:
            case MONTH_FOURTH_DAY_OF_WEEK:
            case MONTH_LAST_DAY_OF_WEEK:
                return MONTH_WEEK_DAYS;
            default:
                return YEAR_MONTH_WEEK_DAYS;
        }
    }
}
