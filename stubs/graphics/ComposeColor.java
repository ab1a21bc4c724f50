// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the alias name graphics.ComposeColor, the most-derived of the boxed colour chain.
package graphics;

import compose.ui.Colors;

public class ComposeColor extends compose.graphics.Color2 {
    public static final long White = Colors.WHITE;
    public static final long Transparent = Colors.TRANSPARENT;

    public ComposeColor(long value) {
        super(value);
    }

    /** Color.colorSpace */
    public static colorspace.ColorSpace getColorSpace(long color) {
        return color == Colors.UNSPECIFIED ? colorspace.ColorSpace.Unspecified : colorspace.ColorSpace.Srgb;
    }
}
