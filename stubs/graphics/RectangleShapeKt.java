// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the alias name graphics.RectangleShapeKt.
package graphics;

public final class RectangleShapeKt {
    public static final compose.ui.Shapes.Rectangle RectangleShape = compose.ui.Shapes.RECTANGLE;

    private RectangleShapeKt() {
    }
}
