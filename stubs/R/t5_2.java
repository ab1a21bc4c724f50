// Stand-in for rememberTimePickerState's init function under the obfuscated name R.t5_2: a TimePickerState(initialHour, initialMinute, is24Hour).
package R;

public final class t5_2 implements V9.a {
    private final int initialHour;
    private final int initialMinute;
    private final boolean is24Hour;

    public t5_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.initialHour = initialHour;
        this.initialMinute = initialMinute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new x5_2(initialHour, initialMinute, is24Hour);
    }
}
