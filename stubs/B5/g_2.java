// Stand-in for the grab-bag class B5.g_2: its vector PathBuilder start (d = PathBuilder().moveTo(x, y)), the clock read (r = java.time.Instant.now(), checked non-null) and the outlined concatenation o (a + b + c).
package B5;

public final class g_2 {
    private g_2() {
    }

    public static net.PathBuilder d(float x, float y) {
        return new net.PathBuilder().moveTo(x, y);
    }

    public static java.time.Instant r(String expression) {
        java.time.Instant now = java.time.Instant.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, expression);
        return now;
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }
}
