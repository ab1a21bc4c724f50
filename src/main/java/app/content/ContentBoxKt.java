/*
 * Runs the content lambda through a sequence of composer calls. Before it runs, the composer is
 * given the result of h0.a.d on the modifier, a value built from h0.c_2.r, and the composer's
 * local map. Afterwards, a ComposableAdapter holding the call's changed value, modifier and
 * content is stored on the scope the composer returns.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui2.ComposableAdapter;

/** ContentBox: its content in a box. */
public final class ContentBoxKt {
    private ContentBoxKt() {
    }

    public static void ContentBox(Modifier modifier, d0.d_2 content, Composer composer, int changed) {
        composer.a0(1729035614);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, x.s_2.d(h0.c_2.r, false));
        V.b_2.y(composer, G0.i_2.e, localMap);
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        content.invoke(composer, 0);
        composer.q(true);
        V.r0_2 scope = composer.u();
        // No adapter is stored when u() returns null.
        if (scope != null) {
            scope.d = new ComposableAdapter(changed, 1, modifier, content);
        }
    }
}
