/*
 * Two label and icon pairs built alike, period_month text with the CalendarMonth icon, one pair
 * per month dropdown.
 */
package app.calendar.ui;

import com.lorravia.mybuddy.R;

/** The label and leading icon of the period sheet's two month dropdowns. */
public abstract class PeriodTypeComposables {
    public static final d0.d_2 firstLabel = new d0.d_2(1874502061, new PeriodSheetLabel(R.string.period_month, null), false);
    public static final d0.d_2 firstLeadingIcon = new d0.d_2(-1017214006, new PeriodSheetLabel(0, "CalendarMonth"), false);
    /**
     * Same text and icon as the first pair; only the keys differ.
     */
    public static final d0.d_2 secondLabel = new d0.d_2(616120270, new PeriodSheetLabel(R.string.period_month, null), false);
    public static final d0.d_2 secondLeadingIcon = new d0.d_2(-1566201641, new PeriodSheetLabel(0, "CalendarMonth"), false);
}
