// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its obfuscated name u0.b_2: rememberVectorPainter(image) (c), at the display's density.
package u0;

public class b_2 {
    public static VectorPainter c(f_2 image, Object composer) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return new VectorPainter((androidx.compose.ui.graphics.vector.ImageVector) image, density);
    }
}
