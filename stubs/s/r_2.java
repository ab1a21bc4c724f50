// Stand-in for kotlinx.datetime's Instant.until(other, unit, timeZone) in the grab-bag class s.r_2 (f).
package s;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.InstantJvmKt;
import kotlinx.datetime.TimeZone;

public final class r_2 {
    private r_2() {
    }

    public static long f(Instant from, Instant to, DateTimeUnit unit, TimeZone timeZone) {
        return InstantJvmKt.until(from, to, unit, timeZone);
    }
}
