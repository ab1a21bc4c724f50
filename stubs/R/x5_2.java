// Stand-in for androidx.compose.material3.TimePickerState under the obfuscated name R.x5_2; the class every TimePickerState is made of.
package R;

public final class x5_2 extends o_2 {
    public x5_2(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
