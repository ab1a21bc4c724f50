/*
 * Static entries for the period sheet's fields, each wrapping a PeriodSheetLabel under a distinct
 * integer key. A label entry passes a string id with no icon name, so PeriodSheetLabel draws that
 * resource's text; an icon entry passes id 0 with an icon name, and since the icon name is checked
 * first the 0 is never read. For example, periodIcon draws Icons.get("Repeat").
 */
package app.calendar.ui;

import com.lorravia.mybuddy.R;

/** The labels and leading icons of the period sheet's fields, each wrapped once under its own key. */
public abstract class PeriodSheetComposables {
    /**
     * The start and end date fields get text labels only; no icon entry follows them.
     */
    public static final d0.d_2 titleLabel = new d0.d_2(-1360283341, new PeriodSheetLabel(R.string.start_date, null), false);
    public static final d0.d_2 subtitleLabel = new d0.d_2(1127946540, new PeriodSheetLabel(R.string.end_date, null), false);
    /**
     * The entry date pairs with the DateRange icon.
     */
    public static final d0.d_2 dateLabel = new d0.d_2(-1046128745, new PeriodSheetLabel(R.string.entry_date, null), false);
    public static final d0.d_2 dateIcon = new d0.d_2(1530581366, new PeriodSheetLabel(0, "DateRange"), false);
    /**
     * period_every with Repeat recurs for four field pairs, and period_day_label with Today for
     * three, each under its own key.
     */
    public static final d0.d_2 periodLabel = new d0.d_2(-544197043, new PeriodSheetLabel(R.string.period_every, null), false);
    public static final d0.d_2 periodIcon = new d0.d_2(-1412374358, new PeriodSheetLabel(0, "Repeat"), false);
    public static final d0.d_2 weekPeriodLabel = new d0.d_2(1935487771, new PeriodSheetLabel(R.string.period_every, null), false);
    public static final d0.d_2 weekPeriodIcon = new d0.d_2(-1220773036, new PeriodSheetLabel(0, "Repeat"), false);
    public static final d0.d_2 dayLabel = new d0.d_2(462012649, new PeriodSheetLabel(R.string.period_day_label, null), false);
    public static final d0.d_2 dayIcon = new d0.d_2(-1845390542, new PeriodSheetLabel(0, "Today"), false);
    public static final d0.d_2 weekdayPeriodLabel = new d0.d_2(-698140293, new PeriodSheetLabel(R.string.period_every, null), false);
    public static final d0.d_2 weekdayPeriodIcon = new d0.d_2(1311952772, new PeriodSheetLabel(0, "Repeat"), false);
    public static final d0.d_2 dayOfMonthLabel = new d0.d_2(-1713043115, new PeriodSheetLabel(R.string.period_day_label, null), false);
    public static final d0.d_2 dayOfMonthIcon = new d0.d_2(905324210, new PeriodSheetLabel(0, "Today"), false);
    public static final d0.d_2 monthDayLabel = new d0.d_2(-285330071, new PeriodSheetLabel(R.string.period_day_label, null), false);
    public static final d0.d_2 monthDayIcon = new d0.d_2(1752611818, new PeriodSheetLabel(0, "Today"), false);
    public static final d0.d_2 monthWeekdayPeriodLabel = new d0.d_2(1093820557, new PeriodSheetLabel(R.string.period_every, null), false);
    public static final d0.d_2 monthWeekdayPeriodIcon = new d0.d_2(-1577014214, new PeriodSheetLabel(0, "Repeat"), false);
}
