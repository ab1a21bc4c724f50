// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform's inset under the name app.canvas.InsetTransform (n7.k_2, the transform every draw context has, extends it).
package app.canvas;

public interface InsetTransform {
    void inset(float left, float top, float right, float bottom);
}
