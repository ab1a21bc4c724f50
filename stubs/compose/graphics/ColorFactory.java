// Stand-in for androidx.compose.ui.graphics.ColorKt (Color factories) under the alias name compose.graphics.ColorFactory.
package compose.graphics;

import compose.ui.Colors;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return Colors.color(argb);
    }

    public static long fromInt(int argb) {
        return Colors.color(argb);
    }
}
