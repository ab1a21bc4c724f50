// Stand-in for androidx.compose.ui.graphics.Shape under the alias name shape.CornerShape.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
