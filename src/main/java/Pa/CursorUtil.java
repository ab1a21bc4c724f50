/*
 * hintLabel emits a label straight against the composer. It builds a measure policy and a
 * background modifier from the caller's color and shape, opens the node, writes the policy, the
 * locals, the key hash and the modifier into it, and then emits the icon and the text before
 * closing.
 */
package Pa;

/** The mood card's hint labels. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** A label: icon and text on a patch of color in the given shape. */
    public static final void hintLabel(h0.Modifier2 modifier, String text, Object shape, long color, Object icon, Object iconTint, Object textStyle, V.o_2 composer, int changed) {
        W9.k_2.e(text, "text");
        h0.r_2 rowModifier = androidx.compose.foundation.a.b(modifier, color, (androidx.compose.ui.graphics.Shape) shape);
        // The policy is created before the node is opened because it is written into that node a
        // few lines below.
        x.m0_2 policy = x.l0_2.a(x.n_2.a, h0.c_2.B, composer, 48);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, rowModifier);
        composer.c0();
        // composer.O picks the branch: when it is true the node is made from G0.i_2.b, otherwise
        // composer.m0() runs.
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, policy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        // The key hash is written only when composer.O is set or the stored value differs from
        // composer.P, so an unchanged hash is not written again.
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        // The icon has no content description and the default tint argument, and it is emitted
        // before the text, so it comes first in the label.
        R.IconKt.a(icon, null, h0.o_2.a, 0L, composer, 0, 12);
        R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Any new child must be emitted between composer.c0() above and this composer.q(true), the
        // same place the icon and text take.
        composer.q(true);
    }
}
