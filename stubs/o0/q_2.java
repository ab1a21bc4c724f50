// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its obfuscated name o0.q_2: value a; constants Black b ... White f, Red g, Transparent i, Unspecified j; copy(alpha) b.
package o0;

import compose.ui.Colors;

public class q_2 {
    public static final long b = Colors.BLACK;
    public static final long c = Colors.DARK_GRAY;
    public static final long d = Colors.GRAY;
    public static final long e = Colors.LIGHT_GRAY;
    public static final long f = Colors.WHITE;
    public static final long g = Colors.RED;
    public static final long h = Colors.GREEN;
    public static final long i = Colors.TRANSPARENT;
    public static final long j = Colors.UNSPECIFIED;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return Colors.copy(alpha, color);
    }

    /** Color.equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.alpha */
    public static float d(long color) {
        return Colors.alpha(color);
    }

    /** Color.toString */
    public static String i(long color) {
        return Colors.toString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colors.toString(a);
    }
}
