// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the alias name ui.draw.CanvasScope: the draw context (context) with size() and center().
package ui.draw;

public class CanvasScope {
    public final W2.t_2 context;

    public CanvasScope(W2.t_2 context) {
        this.context = context;
    }

    public long size() {
        return context.m();
    }

    public long center() {
        return compose.ui.Units.pair(compose.ui.Units.x(size()) / 2.0f, compose.ui.Units.y(size()) / 2.0f);
    }
}
