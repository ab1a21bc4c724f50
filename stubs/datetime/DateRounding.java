// Stand-in for the statics of kotlinx.datetime.TimeZone under the name datetime.DateRounding (DEFAULT is TimeZone.UTC).
package datetime;

import kotlinx.datetime.FixedOffsetTimeZone;
import kotlinx.datetime.TimeZone;

public final class DateRounding {
    public static final TimeZone.Companion Companion = TimeZone.Companion;
    public static final FixedOffsetTimeZone DEFAULT = TimeZone.Companion.getUTC();

    private DateRounding() {
    }
}
