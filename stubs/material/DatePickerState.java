// Stand-in for androidx.compose.material3.DatePickerState under the name material.DatePickerState (selectedDateMillis); R.E1_2 is the class.
package material;

public abstract class DatePickerState {
    /** The selected date, UTC midnight in milliseconds, or null. */
    public abstract Long selectedDateMillis();
}
