// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under the alias name vector.ListItemLambda.
package vector;

public class ListItemLambda extends painter.IconPainter {
    public ListItemLambda(androidx.compose.ui.graphics.vector.ImageVector image, float density) {
        super(image, density);
    }
}
