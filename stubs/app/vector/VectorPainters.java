// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter) under the alias name app.vector.VectorPainters.
package app.vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static u0.VectorPainter rememberPainter(u0.f_2 image, Object composer) {
        return u0.b_2.c(image, composer);
    }
}
