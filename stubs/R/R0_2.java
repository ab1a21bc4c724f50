// Stand-in for androidx.compose.material3.SelectableDates under the obfuscated name R.R0_2: which dates and years a date picker lets one pick (all, by default).
package R;

public interface R0_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }

    /** DatePickerDefaults.AllDates */
    R0_2 ALL_DATES = new R0_2() {
    };
}
