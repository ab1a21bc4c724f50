// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name G0.J_2: the ContentDrawScope with its CanvasDrawScope r (a = drawContent).
package G0;

public abstract class J_2 extends ui.node.NodeDrawScope {
    public final q0.b_2 r;

    protected J_2(q0.b_2 canvasDrawScope) {
        super(new ui.draw.CanvasScope(canvasDrawScope.s));
        this.r = canvasDrawScope;
    }

    /** drawContent() */
    public final void a() {
        drawContent();
    }
}
