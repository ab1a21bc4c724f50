// Stand-in for androidx.compose.ui.graphics.Color (constants, equals, copy, toString) under the alias name graphics.Colors.
package graphics;

public final class Colors {
    public static final long Black = compose.ui.Colors.BLACK;
    public static final long Gray = compose.ui.Colors.GRAY;
    public static final long Unspecified = compose.ui.Colors.UNSPECIFIED;
    /** Color.$stable (read to initialise the class) */
    public static final int staticInit = 0;

    private Colors() {
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String toHexString(long color) {
        return compose.ui.Colors.toString(color);
    }

    public static long copyAlpha(float alpha, long color) {
        return compose.ui.Colors.copy(alpha, color);
    }
}
