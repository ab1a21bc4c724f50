/*
 * Each invoke receives the card scope, the composer and the changed bits, and either takes the
 * skip path or emits a layout node. That node gets a FillElement-based modifier, a measure policy
 * and a local map, and its composite key hash is updated when needed. It then reads a colour from
 * the value returned by composer.l(z0_2.a) and draws the text with that colour, after the node
 * setup and before the closing q(true).
 */
package app.calendar.ui;

import E0.S_2;

import R.S4_2;
import R.x0_2;
import R.z0_2;

import V.l0_2;

import androidx.compose.foundation.layout.FillElement;

import compose.NodeUpdates;

import h0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

import x.A_2;
import x.s_2;

/**
 * Card content that shows text in one of two colours, depending on whether date is in
 * state.selectedDaysOfWeek. The three variants differ only in the group keys they pass, so each call
 * site keeps its own keys.
 */
public final class SelectableDateCard implements Function3 {
    public final int variant;
    /**
     * Drawn as is; no formatting of the date into the label happens here.
     */
    public final String text;
    /**
     * A snapshot taken at construction, so the colour follows the selection only when a new
     * instance is built with the newer state.
     */
    public final PeriodTypeUiState state;
    public final LocalDate date;

    /**
     * The argument order differs from the field order; variant comes last.
     */
    public SelectableDateCard(String text, PeriodTypeUiState state, LocalDate date, int variant) {
        this.variant = variant;
        this.text = text;
        this.state = state;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The variant is read on each invoke, but every branch reads the same final fields.
        switch (variant) {
            case 0:
                {
                    A_2 scope = (A_2) scopeArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip the group when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The FillElement is passed through h0.a.d with the composer to get the
                        // modifier that is written to the node further down.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        S_2 measurePolicy = s_2.d(h0.c_2.v, false);
                        // composer.P is read before c0 runs, and that same value is compared and
                        // passed to setCompositeKeyHash below.
                        int keyHash = composer.P;
                        l0_2 localMap = composer.n();
                        r_2 modifier = h0.a.d(composer, fillModifier);
                        G0.j_2.a_2.getClass();
                        G0.h constructor = G0.i_2.b;
                        composer.c0();
                        // When composer.O is true the node is created through the constructor
                        // taken from G0.i_2.b; otherwise m0 is called instead.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        // The measure policy, the local map and, after the key hash check, the
                        // modifier are each written with V.b_2.y in this order.
                        V.b_2.y(composer, G0.i_2.f, measurePolicy);
                        V.b_2.y(composer, G0.i_2.e, localMap);
                        G0.g_2 setKeyHash = G0.i_2.g;
                        // The hash is written when O is true or when M() returns something not
                        // equal to keyHash; an equal stored value skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.y(composer, G0.i_2.d, modifier);
                        long color;
                        // For example, a date in the list takes the b colour, and rebuilding with
                        // a later state whose list no longer holds it gives the d colour.
                        if (state.selectedDaysOfWeek.contains(date)) {
                            // Each colour branch passes its own key to Y, and the six branch keys
                            // across the three variants are all distinct.
                            composer.Y(1353141701);
                            color = ((x0_2) composer.l(z0_2.a)).b;
                            composer.q(false);
                        } else {
                            composer.Y(1353145966);
                            color = ((x0_2) composer.l(z0_2.a)).d;
                            composer.q(false);
                        }
                        // The colour is the only value here that depends on state; every other
                        // style argument is zero or null.
                        S4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131066);
                        // Reached only on the compose path and after the text, pairing with the c0
                        // call that precedes the node setup.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A_2 scope = (A_2) scopeArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same steps as variant 0, with different keys for the colour branches.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        S_2 measurePolicy = s_2.d(h0.c_2.v, false);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.n();
                        r_2 modifier = h0.a.d(composer, fillModifier);
                        G0.j_2.a_2.getClass();
                        G0.h constructor = G0.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, G0.i_2.f, measurePolicy);
                        V.b_2.y(composer, G0.i_2.e, localMap);
                        G0.g_2 setKeyHash = G0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.y(composer, G0.i_2.d, modifier);
                        long color;
                        if (state.selectedDaysOfWeek.contains(date)) {
                            composer.Y(1353607973);
                            color = ((x0_2) composer.l(z0_2.a)).b;
                            composer.q(false);
                        } else {
                            composer.Y(1353612238);
                            color = ((x0_2) composer.l(z0_2.a)).d;
                            composer.q(false);
                        }
                        S4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131066);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 and 1 lands here, again differing only in its colour-branch
            // keys.
            default:
                {
                    A_2 scope = (A_2) scopeArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        S_2 measurePolicy = s_2.d(h0.c_2.v, false);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.n();
                        r_2 modifier = h0.a.d(composer, fillModifier);
                        G0.j_2.a_2.getClass();
                        G0.h constructor = G0.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, G0.i_2.f, measurePolicy);
                        V.b_2.y(composer, G0.i_2.e, localMap);
                        G0.g_2 setKeyHash = G0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.y(composer, G0.i_2.d, modifier);
                        long color;
                        if (state.selectedDaysOfWeek.contains(date)) {
                            composer.Y(1352976453);
                            color = ((x0_2) composer.l(z0_2.a)).b;
                            composer.q(false);
                        } else {
                            composer.Y(1352980718);
                            color = ((x0_2) composer.l(z0_2.a)).d;
                            composer.q(false);
                        }
                        S4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131066);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
