// Stand-in for androidx.compose.ui.geometry.RectKt under the alias name rects.RectKt.
package rects;

import compose.ui.Units;

public final class RectKt {
    private RectKt() {
    }

    /** Rect(topLeft, bottomRight) */
    public static n0.c_2 rectFromCorners(long topLeft, long bottomRight) {
        return new n0.c_2(Units.x(topLeft), Units.y(topLeft), Units.x(bottomRight), Units.y(bottomRight));
    }
}
