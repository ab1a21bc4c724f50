// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its real name.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static compose.ui.Shapes.Rectangle getRectangleShape() {
        return compose.ui.Shapes.RECTANGLE;
    }
}
