// Stand-in for androidx.compose.ui.graphics.Shape under the alias name shape.RectangleShape.
package shape;

public interface RectangleShape extends androidx.compose.ui.graphics.Shape {
}
