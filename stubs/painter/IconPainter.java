// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under the alias name painter.IconPainter.
package painter;

public class IconPainter extends u0.VectorPainter {
    public IconPainter(androidx.compose.ui.graphics.vector.ImageVector image, float density) {
        super(image, density);
    }
}
