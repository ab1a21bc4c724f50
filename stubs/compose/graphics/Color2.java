// Stand-in for androidx.compose.ui.graphics.Color (boxed, field value) under the alias name compose.graphics.Color2.
package compose.graphics;

import compose.ui.Colors;

public class Color2 extends q_2 {
    public static final long Black = Colors.BLACK;
    public static final long DEFAULT = Colors.WHITE;
    public static final long blendColor = Colors.WHITE;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.copy(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return Colors.copy(alpha, color);
    }
}
