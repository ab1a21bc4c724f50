package app.calendar.ui;

import com.lorravia.mybuddy.R;

/** The label and leading icon of the period sheet's type dropdown. */
public abstract class MonthDropdownDefaults {
    public static final d0.d_2 LABEL = new d0.d_2(-1923532471, new PeriodSheetLabel(R.string.period_repeat, null), false);
    public static final d0.d_2 LEADING_ICON = new d0.d_2(252049158, new PeriodSheetLabel(0, "Repeat"), false);
}
