// Stand-in for kotlinx.datetime.TimeZoneKt (h = Instant.toLocalDateTime, g = LocalDateTime.toInstant) in the grab-bag class s5.f_2.
package s5;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class f_2 {
    private f_2() {
    }

    public static LocalDateTime h(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    public static Instant g(LocalDateTime dateTime, TimeZone timeZone) {
        return TimeZoneKt.toInstant(dateTime, timeZone);
    }
}
