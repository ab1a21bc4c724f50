// Stand-in for androidx.compose.ui.graphics.Shape under the alias name app.support.SheetShape.
package app.support;

public interface SheetShape extends androidx.compose.ui.graphics.Shape {
}
