package app.measure;

import com.lorravia.mybuddy.R;

/**
 * How often a reminder or an event repeats. EntityMapper maps the stored kinds onto these in the
 * same declaration order. labelRes names the type: the period sheet shows it as it is, so it holds
 * no placeholder (the event card's start date or period count arguments are left unused).
 */
public enum PeriodType {
    NONE(R.string.period_none),
    DAY(R.string.period_day),
    WEEK(R.string.period_week_repeat),
    MONTH_DAY(R.string.period_month_day),
    MONTH_FIRST_DAY_OF_WEEK(R.string.period_month_first_weekday),
    MONTH_SECOND_DAY_OF_WEEK(R.string.period_month_second_weekday),
    MONTH_THIRD_DAY_OF_WEEK(R.string.period_month_third_weekday),
    MONTH_FOURTH_DAY_OF_WEEK(R.string.period_month_fourth_weekday),
    MONTH_LAST_DAY_OF_WEEK(R.string.period_month_last_weekday),
    YEAR_DAY(R.string.period_year_day),
    YEAR_MONTH_DAY(R.string.period_year_month_day),
    YEAR_MONTH_FIRST_DAY_OF_WEEK(R.string.period_year_first_weekday),
    YEAR_MONTH_SECOND_DAY_OF_WEEK(R.string.period_year_second_weekday),
    YEAR_MONTH_THIRD_DAY_OF_WEEK(R.string.period_year_third_weekday),
    YEAR_MONTH_FOURTH_DAY_OF_WEEK(R.string.period_year_fourth_weekday),
    YEAR_MONTH_LAST_DAY_OF_WEEK(R.string.period_year_last_weekday);

    public final int labelRes;

    PeriodType(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The id of this type's period_type row, which the saved events and reminders store: the seed numbers the rows from 1 in this order. */
    public final long id = ordinal() + 1;
}
