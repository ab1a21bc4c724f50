// Stand-in for androidx.compose.ui.graphics.Shape under the alias name shape.RoundedCornerShape.
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
