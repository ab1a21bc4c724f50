// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under its obfuscated name o0.i_2: the android.graphics.PathMeasure a; setPath b, getSegment a.
package o0;

public class i_2 {
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** setPath(path, forceClosed = false) */
    public void b(h path) {
        a.setPath(path == null ? null : path.a, false);
    }

    /** getSegment(start, stop, destination, startWithMoveTo) */
    public boolean a(float start, float stop, h destination, boolean startWithMoveTo) {
        return a.getSegment(start, stop, destination.a, startWithMoveTo);
    }
}
