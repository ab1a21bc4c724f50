// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the alias name app.db.DrawState (size getter and setter).
package app.db;

public class DrawState extends drawing.CanvasState {
    public DrawState(compose.graphics.o_2 canvas, n7.k_2 transform, long size) {
        super(canvas, transform, size);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
