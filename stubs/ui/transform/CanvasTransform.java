// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the alias name ui.transform.CanvasTransform (real-named translate and rotate).
package ui.transform;

public interface CanvasTransform {
    void translate(float left, float top);

    void rotate(float degrees, long pivot);
}
