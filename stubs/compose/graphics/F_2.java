// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt/OutlineKt/FilterQuality, Rect.toComposeRect (M) under the alias name compose.graphics.F_2.
package compose.graphics;

import compose.ui.Colors;

public class F_2 {
    /** RectangleShape */
    public static final compose.ui.Shapes.Rectangle a = compose.ui.Shapes.RECTANGLE;
    /** DefaultShadowColor */
    public static final long DefaultShadowColor = Colors.SHADOW;

    /** Color(argb: Int) */
    public static long c(int argb) {
        return Colors.color(argb);
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return Colors.color(argb);
    }

    /** Color.toArgb() */
    public static int K(long color) {
        return Colors.argb(color);
    }

    /** DrawScope.drawOutline(outline, color): drawing is inert */
    public static void n(Object drawScope, Object outline, long color) {
    }

    /** FilterQuality.equals */
    public static boolean r(int a, int b) {
        return a == b;
    }

    /** lerp(start, stop, fraction) */
    public static long y(long start, long stop, float fraction) {
        return Colors.lerp(start, stop, fraction);
    }

    /** Color.luminance() */
    public static float z(long color) {
        return Colors.luminance(color);
    }

    /** Rect.toComposeRect(): the rectangle in pixels, whose c() is its packed Size */
    public static PixelRect M(android.graphics.Rect rect) {
        return new PixelRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** A Compose Rect in pixels (left, top, right, bottom). */
    public static final class PixelRect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public PixelRect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /** size: width's float bits high, height's low */
        public long c() {
            return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
        }
    }
}
