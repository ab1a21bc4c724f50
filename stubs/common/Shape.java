// Stand-in for androidx.compose.ui.graphics.Shape under the alias name common.Shape.
package common;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
