// Stand-in for the merged class n8.u0_2: here only its Material icon getter b0 and icon cache b (Compose UI values), and Canvas (G).
package n8;

public final class u0_2 {
    private u0_2() {
    }

    /** the Check icon vector */
    public static u0.f_2 b0() {
        return compose.ui.Icons.get("Check");
    }

    /** the cached Rounded.Menu icon, built by its first user */
    public static u0.f_2 b;

    /** Canvas(modifier, onDraw): a Canvas node; nothing is drawn */
    public static void G(Object modifier, Object onDraw, V.o_2 composer, int changed) {
        canvas.Canvases.Canvas(modifier, onDraw, composer, changed);
    }
}
