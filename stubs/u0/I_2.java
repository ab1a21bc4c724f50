// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its obfuscated name u0.I_2.
package u0;

public class I_2 extends app.vector.ListItemLambda {
    public I_2(androidx.compose.ui.graphics.vector.ImageVector image, float density) {
        super(image, density);
    }
}
