// Stand-in for androidx.compose.ui.Alignment: the root of the Alignment family (2-D, Horizontal and Vertical), implemented by compose.ui.BiasAlignment.
package androidx.compose.ui;

public interface Alignment {
    /** Alignment.TopStart */
    Alignment TopStart = h0.c_2.r;
    /** Alignment.TopCenter */
    Alignment TopCenter = h0.c_2.s;
    /** Alignment.CenterStart */
    Alignment CenterStart = h0.c_2.u;
    /** Alignment.Center */
    Alignment Center = h0.c_2.v;
    /** Alignment.CenterEnd */
    Alignment CenterEnd = h0.c_2.w;
    /** Alignment.BottomEnd */
    Alignment BottomEnd = h0.c_2.z;

    /** Alignment.Horizontal */
    interface Horizontal {
    }

    /** Alignment.Vertical */
    interface Vertical {
    }
}
