// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the alias name app.drawing.CanvasScope (drawCircle helper, inert).
package app.drawing;

public interface CanvasScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawCircleDefault(CanvasScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
