// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the alias name app.db.ConsumableRepositoryContinuation (current = canvas, set = size setter); drawing.CanvasState extends it.
package app.db;

public abstract class ConsumableRepositoryContinuation {
    public abstract compose.graphics.o_2 current();

    public abstract void set(long size);
}
