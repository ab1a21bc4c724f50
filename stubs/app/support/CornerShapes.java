// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias name app.support.CornerShapes.
package app.support;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float size) {
        return F.e_2.a(size);
    }
}
