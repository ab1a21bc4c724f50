// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the obfuscated name W2.t_2: canvas i(), size m() and A(size), transform s.
package W2;

public class t_2 extends app.db.DrawState {
    public final n7.k_2 s;

    public t_2(compose.graphics.o_2 canvas, n7.k_2 transform, long size) {
        super(canvas, transform, size);
        this.s = transform;
    }

    public compose.graphics.o_2 i() {
        return canvas;
    }

    public long m() {
        return size;
    }

    public void A(long size) {
        setSize(size);
    }
}
