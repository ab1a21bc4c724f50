// Stand-in for kotlinx.datetime.TimeZone.currentSystemDefault() under the name datetime.SystemTimeZone.current.
package datetime;

public final class SystemTimeZone {
    private SystemTimeZone() {
    }

    public static kotlinx.datetime.TimeZone current() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
