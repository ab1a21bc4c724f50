// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the alias name geometry.Dp.
package geometry;

public final class Dp {
    private Dp() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape of(float size) {
        return F.e_2.a(size);
    }
}
