// Stand-in for the statics of kotlinx.datetime.TimeZone under the name datetime.TimeZone (UTC).
package datetime;

import kotlinx.datetime.FixedOffsetTimeZone;

public final class TimeZone {
    public static final FixedOffsetTimeZone UTC = kotlinx.datetime.TimeZone.Companion.getUTC();

    private TimeZone() {
    }
}
