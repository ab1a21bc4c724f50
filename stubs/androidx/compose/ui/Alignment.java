// Stand-in for androidx.compose.ui.Alignment: the root of the Alignment family (2-D, Horizontal and Vertical), implemented by compose.ui.BiasAlignment.
package androidx.compose.ui;

public interface Alignment {
    /** Alignment.Horizontal */
    interface Horizontal {
    }

    /** Alignment.Vertical */
    interface Vertical {
    }
}
