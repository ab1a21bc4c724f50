// Stand-in for the companion of kotlinx.datetime.TimeZone under the name sa.TimeZoneInfo.
package sa;

import kotlinx.datetime.TimeZone;

public final class TimeZoneInfo {
    public static final TimeZone.Companion Companion = TimeZone.Companion;

    private TimeZoneInfo() {
    }
}
