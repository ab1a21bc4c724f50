// Stand-in for the grab-bag class app.ui.common2.u0_2: here WindowWidthSizeClass's breakpoint (T): 0, 600 and 840 dp for compact, medium and expanded; and Canvas (G, as n8.u0_2.G).
package app.ui.common2;

public final class u0_2 {
    private u0_2() {
    }

    public static float T(int widthSizeClass) {
        return widthSizeClass == 2 ? 840.0f : widthSizeClass == 1 ? 600.0f : 0.0f;
    }

    /** Canvas(modifier, onDraw) */
    public static void G(Object modifier, Object onDraw, V.o_2 composer, int changed) {
        n8.u0_2.G(modifier, onDraw, composer, changed);
    }
}
