// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias name shapes.Shapes.
package shapes;

/**
 * Forwards the four-corner rounded shape factory with its default-argument mask, and exposes one
 * shape constant.
 */
public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CircleShape = F.e_2.a;

    private Shapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return F.RoundedCornerShapeKt.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
