// Stand-in for androidx.compose.ui.graphics.AndroidPath under the alias name graphics.ComposePath, the most-derived Path: the internal path and scratch rectF fields.
package graphics;

public class ComposePath extends Path {
    public final android.graphics.Path path;
    public android.graphics.RectF rectF;

    public ComposePath() {
        this(new android.graphics.Path());
    }

    private ComposePath(android.graphics.Path path) {
        super(path);
        this.path = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
