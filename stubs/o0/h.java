// Stand-in for androidx.compose.ui.graphics.AndroidPath (Path) under its obfuscated name o0.h: the android.graphics.Path a; lineTo d, moveTo e, getBounds c, addRect a; the alias names extend it.
package o0;

public class h {
    public final android.graphics.Path a;

    public h(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** cubicTo */
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** close */
    public void close() {
        a.close();
    }

    /** getBounds */
    public n0.c_2 c() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new n0.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Path.addRect(rect) */
    public static void a(h path, n0.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }
}
