// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the alias name drawscope.DrawScope (real-named members and draw helpers, inert).
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawPathDefault(DrawScope scope, Object path, long color, Object style, int mask) {
    }

    static void drawRoundRectDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode); inert */
    default void drawRect(Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
    }
}
