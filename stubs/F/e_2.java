// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name F.e_2 (CircleShape a, RoundedCornerShape(size) a, RoundedCornerShape(4 corners) b).
package F;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class e_2 {
    /** CircleShape */
    public static final RoundedCornerShape a = compose.ui.Shapes.CIRCLE;

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape a(float size) {
        return compose.ui.Shapes.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
