// Stand-in for androidx.compose.ui.graphics.Shape: the root of the Shape family (RoundedCornerShape/CircleShape, RectangleShape, cut and generic shapes).
package androidx.compose.ui.graphics;

public interface Shape {
}
