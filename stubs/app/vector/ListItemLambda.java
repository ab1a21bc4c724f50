// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under the alias name app.vector.ListItemLambda.
package app.vector;

public class ListItemLambda extends vector.ListItemLambda {
    public ListItemLambda(androidx.compose.ui.graphics.vector.ImageVector image, float density) {
        super(image, density);
    }
}
