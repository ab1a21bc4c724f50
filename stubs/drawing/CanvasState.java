// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the alias name drawing.CanvasState: the canvas and the transform of a draw scope (W2.t_2 extends it); save returns the size to restore (restoreToCount).
package drawing;

public class CanvasState extends app.db.ConsumableRepositoryContinuation {
    public final compose.graphics.o_2 canvas;
    public final n7.k_2 transform;
    protected long size;

    public CanvasState(compose.graphics.o_2 canvas, n7.k_2 transform, long size) {
        this.canvas = canvas;
        this.transform = transform;
        this.size = size;
    }

    public compose.graphics.o_2 getCanvas() {
        return canvas;
    }

    /** the draw context's size, saved to be restored by restoreToCount */
    public long save() {
        return size;
    }

    public void restoreToCount(long savedSize) {
        this.size = savedSize;
    }
}
