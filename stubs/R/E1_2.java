// Stand-in for androidx.compose.material3.DatePickerState under the obfuscated name R.E1_2 (b = selectedDateMillis): the selection a DatePicker shows; a test sets it with setSelectedDateMillis.
package R;

import java.util.Locale;

public class E1_2 extends material.DatePickerState {
    private final V.i0_2 selection;
    public final Long displayedMonthMillis;
    public final Object yearRange;
    public final int displayMode;
    public final R0_2 selectableDates;
    public final Locale locale;

    public E1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode, R0_2 selectableDates,
            Locale locale) {
        this.selection = new V.i0_2(initialSelectedDateMillis, V.U_2.structural);
        this.displayedMonthMillis = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        this.yearRange = yearRange;
        this.displayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selection.getValue();
    }

    @Override
    public Long selectedDateMillis() {
        return b();
    }

    /** Selects a date (UTC milliseconds), as a tap on a selectable day does; null clears it. */
    public void setSelectedDateMillis(Long utcTimeMillis) {
        if (utcTimeMillis != null && !selectableDates.isSelectableDate(utcTimeMillis)) {
            throw new IllegalArgumentException("The date " + utcTimeMillis + " is not selectable");
        }
        selection.setValue(utcTimeMillis);
    }
}
