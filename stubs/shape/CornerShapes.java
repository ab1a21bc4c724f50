// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias name shape.CornerShapes.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return F.e_2.a(size);
    }
}
