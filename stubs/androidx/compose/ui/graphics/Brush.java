// Stand-in for androidx.compose.ui.graphics.Brush: the root of the Brush family (SolidColor and the gradients of compose.ui.Gradient).
package androidx.compose.ui.graphics;

public interface Brush {
}
