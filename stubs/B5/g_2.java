// Stand-in for the grab-bag class B5.g_2: here only its vector PathBuilder start (d = PathBuilder().moveTo(x, y)) and two outlined helpers (o = a + b + c, r = the current instant).
package B5;

public final class g_2 {
    private g_2() {
    }

    public static net.PathBuilder d(float x, float y) {
        return new net.PathBuilder().moveTo(x, y);
    }

    /** a + b + c */
    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    /** Instant.now() of the UTC system clock, checked non-null with the given message */
    public static java.time.Instant r(String message) {
        java.time.Instant instant = java.time.Clock.systemUTC().instant();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instant, message);
        return instant;
    }
}
