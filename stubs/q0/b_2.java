// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name q0.b_2: its draw context s and size c().
package q0;

public class b_2 {
    public final W2.t_2 s;

    public b_2(W2.t_2 drawContext) {
        this.s = drawContext;
    }

    public long c() {
        return s.m();
    }
}
