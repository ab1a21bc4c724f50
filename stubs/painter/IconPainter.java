// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under the alias name painter.IconPainter, the base of the vector painter chain: paints an ImageVector (intrinsic size = its default size in px; drawing is inert).
package painter;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconPainter extends t0.b_2 {
    public final ImageVector image;
    public final float density;
    public float alpha = 1.0f;
    public o0.k_2 colorFilter;

    public IconPainter(ImageVector image, float density) {
        this.image = image;
        this.density = density;
    }

    @Override
    public void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void e(o0.k_2 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public long h() {
        return compose.ui.Units.pair(image.defaultWidth * density, image.defaultHeight * density);
    }

    @Override
    public void i(q0.d_2 drawScope) {
    }

    @Override
    public String toString() {
        return "VectorPainter(" + image.name + ")";
    }
}
