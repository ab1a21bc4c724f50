// Stand-in for kotlinx.datetime.TimeZoneKt.toLocalDateTime under the name time.DateTimes.inZone.
package time;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class DateTimes {
    private DateTimes() {
    }

    public static LocalDateTime inZone(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
