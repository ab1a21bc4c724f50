/*
 * Draws a clickable column that shows an image, a title and a message in turn, and a tap anywhere
 * on it runs onAction. The column's layout node is opened by hand on the composer, then the three
 * children are emitted and the node is closed. A restart block is then registered that calls
 * EmptyState again with the same arguments, so this function can be redrawn on its own.
 */
package app.ui.empty;

import kotlin.jvm.functions.Function0;

import V.o_2;
import V.r0_2;

/** The empty state of the lists: a picture, a title and a message; a tap on it runs the list's add action. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /**
     * Defaults (bit 0): the modifier fills the width. The whole column is clickable with onAction,
     * the picture is the drawable iconRes.
     */
    public static final void EmptyState(androidx.compose.ui.Modifier modifier, int iconRes, String title, String message, Function0 onAction,
            o_2 composer, int changed, int defaults) {
        composer.a0(-1283915474);
        // The default modifier is used when bit 0 of defaults is set or when the caller passes
        // null. Otherwise the caller's modifier is used, and the 24-unit padding and the click
        // handler are added on top of it.
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        h0.r_2 columnModifier = androidx.compose.foundation.a.e(7, onAction, androidx.compose.foundation.layout.a.k(base, 24), null, true);
        // The column's measure policy puts its children 8 units apart.
        x.z_2 policy = x.y_2.a(x.n_2.g(8), h0.c_2.E, composer, 48);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, columnModifier);
        composer.c0();
        // O is true while new nodes are being inserted, so the node is created through factory b.
        // On a later pass m0() reuses the node that already exists.
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, policy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        // The composite key hash is written on insertion, or when the value held in the slot no
        // longer matches the current hash.
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        // The theme colours give colors.o for the title and colors.j for the message.
        R.x0_2 colors = (R.x0_2) composer.l(R.z0_2.a);
        // The image is 120 units square and uses the title as its content description.
        r.b0_2.b(app.res.ResourceResolver.painterResource(iconRes, composer), title, androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 120),
                null, null, 1.0F, null, composer, 0, 0);
        R.S4_2.b(title, null, colors.o, W2.f_2.C(18), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        R.S4_2.b(message, null, colors.j, W2.f_2.C(14), null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        // Closes the layout node opened with c0 above; the nodes opened and closed must pair up.
        composer.q(true);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (V9.e_2) (c, ch) -> {
                // Bit 0 is set on the changed mask for the restarted call, and defaults are passed
                // unchanged, so a default modifier stays a default.
                EmptyState(modifier, iconRes, title, message, onAction, (o_2) c, V.b_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
