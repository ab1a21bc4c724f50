// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(color) under the alias name ui.draw.DrawDefaults (inert).
package ui.draw;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static void drawColor(Object scope, long color, float alpha, long topLeft, Object style, int blendMode, int mask) {
    }
}
