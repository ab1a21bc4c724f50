// Stand-in for the arithmetic of androidx.compose.ui.graphics.Color over its packed long (sRGB ARGB in the high 32 bits, colour space id in the low 6; Unspecified = 16L).
package compose.ui;

public final class Colors {
    public static final long BLACK = color(0xFF000000L);
    public static final long DARK_GRAY = color(0xFF444444L);
    public static final long GRAY = color(0xFF888888L);
    public static final long LIGHT_GRAY = color(0xFFCCCCCCL);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long RED = color(0xFFFF0000L);
    public static final long GREEN = color(0xFF00FF00L);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    /** DefaultShadowColor */
    public static final long SHADOW = BLACK;

    private Colors() {
    }

    /** Color(argb: Long) */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int) */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) from floats in 0..1 */
    public static long color(float red, float green, float blue, float alpha) {
        return color(((long) channel(alpha) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8) | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }

    /** Color.toArgb() */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Reads the top bytes as 8-bit sRGB whatever the colour space bits hold; Compose stores
     * non-sRGB colours as half floats.
     */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return color(red(color), green(color), blue(color), alpha);
    }

    /** lerp(start, stop, fraction), per sRGB channel */
    public static long lerp(long start, long stop, float fraction) {
        return color(red(start) + (red(stop) - red(start)) * fraction, green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction, alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    /** Color.luminance(): relative luminance of the linear sRGB channels */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Color.toString() */
    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
