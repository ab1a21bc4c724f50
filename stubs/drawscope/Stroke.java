// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the alias name drawscope.Stroke.
package drawscope;

public class Stroke extends q0.h {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
