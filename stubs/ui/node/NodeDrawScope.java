// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the alias name ui.node.NodeDrawScope: its canvas scope and drawContent.
package ui.node;

public abstract class NodeDrawScope implements q0.d_2 {
    public final ui.draw.CanvasScope canvasScope;

    protected NodeDrawScope(ui.draw.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** ContentDrawScope.drawContent() */
    public abstract void drawContent();
}
