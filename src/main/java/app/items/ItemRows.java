/*
 * Builds a row node from a clickable modifier and places the entry's title, then its detail when
 * present, inside it. The node setup matches ErrorView's, but it reads the key from composer.P and
 * the insert check from composer.O, and it closes with q(true).
 */
package app.items;

import app.model.ListEntry;

/** List rows. */
public final class ItemRows {
    private ItemRows() {
    }

    /**
     * A row showing the entry's title and detail: a click runs onClick while the row is enabled, a
     * long click runs onLongClick.
     */
    public static void ItemRow(ListEntry entry, V9.a onClick, V9.a onLongClick, boolean enabled, V.o_2 composer, int changed) {
        // onClick becomes null when enabled is false; onLongClick is passed whatever enabled is.
        h0.r_2 rowModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.a, null, onLongClick, enabled ? onClick : null, 0);
        x.m0_2 policy = x.l0_2.a(x.n_2.g(8), h0.c_2.B, composer, 48);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, rowModifier);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, policy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        R.S4_2.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null detail adds nothing, so the row then holds the title alone.
        if (entry.detail != null) {
            R.S4_2.b(entry.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(true);
    }
}
