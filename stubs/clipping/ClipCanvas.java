// Stand-in for androidx.compose.ui.graphics.Canvas under the alias name clipping.ClipCanvas (clipPath).
package clipping;

public interface ClipCanvas {
    void clipPath(Object path, int clipOp);
}
