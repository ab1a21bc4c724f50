// Stand-in for material3's TimePickerState type under the obfuscated name R.o_2: the hour (d), the minute state (e, h = value) and the 24-hour flag; R.x5_2 is the class.
package R;

public abstract class o_2 {
    private final V.f0_2 hour;
    /** The minute, 0..59. */
    public final V.f0_2 e;
    public final boolean is24Hour;

    protected o_2(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialHour should be in [0..23] and initialMinute in [0..59]");
        }
        this.hour = new V.f0_2(initialHour);
        this.e = new V.f0_2(initialMinute);
        this.is24Hour = is24Hour;
    }

    /** The hour, 0..23. */
    public int d() {
        return hour.h();
    }

    /** Picks a time, as turning the dial does. */
    public void setTime(int hourOfDay, int minute) {
        if (hourOfDay < 0 || hourOfDay > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException(hourOfDay + ":" + minute + " is not a time of day");
        }
        hour.i(hourOfDay);
        e.i(minute);
    }
}
