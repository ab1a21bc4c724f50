// Stand-in for the grab-bag class W2.f_2: here only its Compose UI value members (C = n.sp, g = TextRange(start, end), F = the trending-up icon).
package W2;

public class f_2 {
    /** cached icon vector */
    private static u0.f_2 trendingUp;

    /** n.sp */
    public static long C(float value) {
        return compose.ui.Units.sp(value);
    }

    /** TextRange(start, end) */
    public static long g(int start, int end) {
        return compose.ui.Units.intPair(start, end);
    }

    /** Icons.AutoMirrored.Rounded.TrendingUp */
    public static u0.f_2 F() {
        if (trendingUp == null) {
            trendingUp = compose.ui.Icons.build("AutoMirrored.Rounded.TrendingUp");
        }
        return trendingUp;
    }
}
