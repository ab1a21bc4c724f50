// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the alias name graphics.DefaultShapes.
package graphics;

public final class DefaultShapes {
    public static final compose.ui.Shapes.Rectangle Rectangle = compose.ui.Shapes.RECTANGLE;

    private DefaultShapes() {
    }
}
