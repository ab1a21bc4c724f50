// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape, Paint) under the alias name compose.graphics.ColorKt.
package compose.graphics;

import compose.ui.Colors;

public final class ColorKt {
    public static final compose.ui.Shapes.Rectangle RectangleShape = compose.ui.Shapes.RECTANGLE;
    public static final compose.ui.Shapes.Rectangle defaultShape = compose.ui.Shapes.RECTANGLE;
    public static final compose.ui.Shapes.Rectangle RECTANGLE = compose.ui.Shapes.RECTANGLE;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return Colors.color(argb);
    }

    public static long d(long argb) {
        return Colors.color(argb);
    }

    public static long fromLong(long argb) {
        return Colors.color(argb);
    }

    public static long toComposeColor(int argb) {
        return Colors.color(argb);
    }

    public static long fromArgb(int argb) {
        return Colors.color(argb);
    }

    /** Color(argb) from a boxed Int or Long */
    public static long colorToLong(Object argb) {
        return argb instanceof Integer ? Colors.color((Integer) argb) : Colors.color(((Number) argb).longValue());
    }

    /**
     * Mixes each sRGB channel in a straight line, unlike Compose's lerp, which interpolates in the
     * Oklab colour space.
     */
    public static long lerp(long start, long stop, float fraction) {
        return Colors.lerp(start, stop, fraction);
    }

    public static int toArgb(long color) {
        return Colors.argb(color);
    }

    /** Paint() */
    public static graphics.ComposePaint obtainPaint() {
        return new graphics.ComposePaint();
    }
}
