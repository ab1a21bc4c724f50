// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the alias name shapes.Dp.
package shapes;

public final class Dp {
    private Dp() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return F.e_2.a(size);
    }
}
