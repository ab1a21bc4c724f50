// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name ui.Alignment.
package ui;

import h0.c_2;

public final class Alignment {
    /**
     * Compose's Alignment.Companion has no lowercase or all-caps names such as topStart or START.
     */
    public static final h0.j_2 TopStart = c_2.r;
    public static final h0.j_2 topStart = c_2.r;
    public static final h0.j_2 Center = c_2.v;
    public static final h0.j_2 centerStart = c_2.u;
    public static final h0.j_2 centerEnd = c_2.w;
    public static final h0.j_2 BottomStart = c_2.x;
    public static final h0.j_2 BottomCenter = c_2.y;
    public static final h0.i_2 Top = c_2.A;
    public static final h0.i_2 CenterVertically = c_2.B;
    public static final h0.i_2 centerVertically = c_2.B;
    public static final h0.i_2 CENTER_VERTICALLY = c_2.B;
    public static final h0.h Start = c_2.D;
    public static final h0.h start = c_2.D;
    public static final h0.h START = c_2.D;
    public static final h0.h CenterHorizontally = c_2.E;
    public static final h0.h CENTER_HORIZONTALLY = c_2.E;

    private Alignment() {
    }
}
