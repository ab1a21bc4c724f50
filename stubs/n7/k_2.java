// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the obfuscated name n7.k_2: inset B (and inset under the name app.canvas.InsetTransform), translate H/J, rotate I, scale I(sx, sy, pivot), clipPath v (inert: nothing is drawn).
package n7;

public interface k_2 extends ui.transform.CanvasTransform, app.canvas.InsetTransform {
    void B(float left, float top, float right, float bottom);

    void H(float left, float top);

    void I(float degrees, long pivot);

    void I(float scaleX, float scaleY, long pivot);

    @Override
    default void inset(float left, float top, float right, float bottom) {
        B(left, top, right, bottom);
    }

    void J(float left, float top);

    void v(Object path, int clipOp);
}
