// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias name F.Shapes.
package F;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape circle = e_2.a;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return e_2.a(size);
    }
}
