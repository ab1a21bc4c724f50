// Stand-in for androidx.compose.ui.graphics.Shape under the alias name geometry.PaddingValues.
package geometry;

public interface PaddingValues extends androidx.compose.ui.graphics.Shape {
}
