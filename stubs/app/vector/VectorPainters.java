// Stand-in for Compose UI's rememberVectorPainter under the name app.vector.VectorPainters.
package app.vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static vector.ListItemLambda rememberPainter(Object image, V.o_2 composer) {
        return u0.b_2.c((u0.f_2) image, composer);
    }
}
