// Stand-in for androidx.compose.ui.graphics.Path under the alias name graphics.Path (addOval).
package graphics;

public class Path extends compose.graphics.h {
    public Path(android.graphics.Path path) {
        super(path);
    }

    /** Path.addOval(rect) */
    public static void addOval(o0.h path, n0.c_2 oval) {
        path.a.addOval(new android.graphics.RectF(oval.a, oval.b, oval.c, oval.d), android.graphics.Path.Direction.CCW);
    }
}
