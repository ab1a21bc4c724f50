// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias name F.RoundedCornerShapeKt (c = RoundedCornerShape with defaults 0.dp).
package F;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt extends e_2 {
    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return b((mask & 1) != 0 ? 0.0f : topStart, (mask & 2) != 0 ? 0.0f : topEnd, (mask & 4) != 0 ? 0.0f : bottomEnd,
                (mask & 8) != 0 ? 0.0f : bottomStart);
    }
}
