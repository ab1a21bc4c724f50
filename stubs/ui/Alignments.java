// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name ui.Alignments.
package ui;

import h0.c_2;

public final class Alignments {
    public static final h0.j_2 TopStart = c_2.r;
    public static final h0.j_2 topStart = c_2.r;
    public static final h0.j_2 BottomCenter = c_2.y;
    public static final h0.i_2 CenterVertically = c_2.B;
    public static final h0.i_2 centerVertically = c_2.B;
    public static final h0.h CenterHorizontally = c_2.E;
    /**
     * Compose's Companion has no topStart, centerVertically or horizontal.
     */
    public static final h0.h horizontal = c_2.E;

    private Alignments() {
    }
}
