// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the alias name app.db.ConsumableRepositoryContinuation (current = canvas, set = the size to restore); drawing.CanvasState extends it.
package app.db;

public abstract class ConsumableRepositoryContinuation {
    public abstract compose.graphics.o_2 getCanvas();

    public abstract void restoreToCount(long savedSize);

    public compose.graphics.o_2 current() {
        return getCanvas();
    }

    public void set(long size) {
        restoreToCount(size);
    }
}
