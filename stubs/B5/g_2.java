// Stand-in for the now() of kotlinx.datetime.Clock.System (the java.time instant, checked non-null with message) in the grab-bag class B5.g_2 (r).
package B5;

import java.time.Clock;
import java.time.Instant;

public final class g_2 {
    private g_2() {
    }

    public static Instant r(String message) {
        Instant instant = Clock.systemUTC().instant();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instant, message);
        return instant;
    }
}
