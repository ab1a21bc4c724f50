package app.measure;

/**
 * How often a reminder or an event repeats. EntityMapper maps the stored kinds onto these in the
 * same declaration order.
 */
public enum PeriodType {
    NONE,
    DAY,
    WEEK,
    MONTH_DAY,
    MONTH_FIRST_DAY_OF_WEEK,
    MONTH_SECOND_DAY_OF_WEEK,
    MONTH_THIRD_DAY_OF_WEEK,
    MONTH_FOURTH_DAY_OF_WEEK,
    MONTH_LAST_DAY_OF_WEEK,
    YEAR_DAY,
    YEAR_MONTH_DAY,
    YEAR_MONTH_FIRST_DAY_OF_WEEK,
    YEAR_MONTH_SECOND_DAY_OF_WEEK,
    YEAR_MONTH_THIRD_DAY_OF_WEEK,
    YEAR_MONTH_FOURTH_DAY_OF_WEEK,
    YEAR_MONTH_LAST_DAY_OF_WEEK
}
