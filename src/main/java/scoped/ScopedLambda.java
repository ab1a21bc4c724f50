/*
 * Composes the selected target as text inside a node that the composer opens and closes around it.
 * Between opening and closing, four values are written into the node in a fixed order. One of
 * them, the one tied to the composite key hash, is written only on the insert path or when the
 * stored check fails. The text call comes last, before the node is closed. The constructor stores
 * kind and scrollState, but this invoke does not read them.
 */
package scoped;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import navigation.SelectedTarget;

import scroll.ScrollState;

/** Kind 21: the shown target's content, in a column (scrollState is the animated content's scope). */
public final class ScopedLambda implements Function3 {
    public final SelectedTarget target;
    public final int kind;
    public final ScrollState scrollState;

    public ScopedLambda(SelectedTarget target, int kind, ScrollState scrollState) {
        this.target = target;
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        x.z_2 policy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, h0.o_2.a);
        composer.c0();
        // composer.O picks between two paths: the node is made through m(G0.i_2.b) when it is set,
        // and m0 is called otherwise.
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, policy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        // The hash step runs whenever composer.O is set, or when W9.k_2.a returns false for the
        // value the composer gives back and compositeKeyHash.
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        // String.valueOf turns a null target into the text "null" rather than throwing, so the
        // column always shows something.
        R.S4_2.b(String.valueOf(target), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
