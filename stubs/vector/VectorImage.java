// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias name vector.VectorImage.
package vector;

public interface VectorImage {
}
