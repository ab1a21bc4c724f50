package app.measure;

/** How an event or a consumable reminder repeats. */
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
    YEAR_MONTH_LAST_DAY_OF_WEEK;

    /** The id of this type's period_type row, which the saved events and reminders store: the seed numbers the rows from 1 in this order. */
    public final long id = ordinal() + 1;
}
