// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under the alias name u0.VectorPainter, the most-derived of the chain (made by rememberVectorPainter).
package u0;

public class VectorPainter extends I_2 {
    public VectorPainter(androidx.compose.ui.graphics.vector.ImageVector image, float density) {
        super(image, density);
    }
}
