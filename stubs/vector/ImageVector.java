// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias name vector.ImageVector.
package vector;

public interface ImageVector {
}
