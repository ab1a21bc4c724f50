package Pa;

/** The mood card's hint labels. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** A label: icon and text on a patch of color in the given shape. */
    public static final void hintLabel(h0.Modifier2 modifier, String text, Object shape, long color, Object icon, Object iconTint, Object textStyle, V.o_2 composer, int changed) {
        W9.k_2.e(text, "text");
        compose.foundation.Layouts.node(composer, "Row", androidx.compose.foundation.a.b(modifier, color, (androidx.compose.ui.graphics.Shape) shape),
                compose.foundation.Layouts.row(x.n_2.a, h0.c_2.B), x.o0_2.a_2, (scope, c, flags) -> {
                    V.o_2 row = (V.o_2) c;
                    R.IconKt.a(icon, null, h0.o_2.a, 0L, row, 0, 12);
                    R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
