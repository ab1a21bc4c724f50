// Stand-in for foundation's Canvas(modifier, onDraw) under the name canvas.Canvases: a Canvas node; drawing is inert.
package canvas;

public final class Canvases {
    private Canvases() {
    }

    public static void Canvas(Object modifier, Object onDraw, V.o_2 composer, int changed) {
        compose.foundation.Elements.canvas(composer, modifier, onDraw);
    }
}
