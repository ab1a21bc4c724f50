// Stand-in for androidx.core's ColorUtils under the obfuscated name F1.a: setAlphaComponent (d) and compositeColors (b).
package F1;

import android.graphics.Color;

public final class a {
    private a() {
    }

    public static int d(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** The foreground drawn over the background, with Porter-Duff source-over alpha. */
    public static int b(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        return Color.argb(alpha, channel(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
                channel(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
                channel(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int channel(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        return alpha == 0 ? 0 : (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }
}
