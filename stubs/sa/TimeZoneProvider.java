// Stand-in for kotlinx.datetime.TimeZone.currentSystemDefault() under the name sa.TimeZoneProvider.a.
package sa;

import kotlinx.datetime.TimeZone;

public final class TimeZoneProvider {
    private TimeZoneProvider() {
    }

    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
