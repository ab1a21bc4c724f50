// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias name shape.RoundedCornerShapeKt.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float size) {
        return F.e_2.a(size);
    }
}
