/*
 * Supplies background content for a swipe-to-dismiss container as a three-argument function
 * object. Each invoke takes the container scope, a composer and a changed-flags integer. The
 * variant field picks one of five near-identical branches. Each branch reads the shared dismiss
 * state, picks a color from its current value and a scale from its ordinal, passes both through
 * helper calls labelled "scale", and hands the results and the state to ShareCardContent inside an
 * L3_2.d card. The branches differ only in their integer keys, the index given to
 * ShareCardContent, and whether F.e_2.a(12) is passed.
 */
package app.swipe;

import R.L3_2;
import R.S_2;
import R.q4;
import R.r4;
import R.x0_2;
import R.z0_2;

import V.V0_2;

import androidx.compose.foundation.layout.FillElement;

import compose.graphics.F_2;
import compose.graphics.q_2;

import p.i0_2;

import q.z_2;

import x.n0_2;

/**
 * Holds no state beyond its two final fields, so one instance can be invoked repeatedly. Each
 * invoke reads the dismiss state again.
 */
public final class SwipeDismissBackground implements V9.f_2 {
    /**
     * Values 0 to 3 select their own branch. Every other value, including negative ones, falls to
     * the default branch, which gives ShareCardContent the index 4.
     */
    public final int variant;
    /**
     * Read through b() twice per invoke: once to choose the color and once to get the ordinal for
     * the scale.
     */
    public final q4 dismissState;

    /**
     * Takes the state first and the variant second, the reverse of the field order. Neither value
     * is checked here.
     */
    public SwipeDismissBackground(q4 dismissState, int variant) {
        this.variant = variant;
        this.dismissState = dismissState;
    }

    /**
     * The arguments arrive untyped and are cast inside each branch. A wrong receiver, a wrong
     * composer or a non-Number flags argument throws ClassCastException. Every branch that
     * completes returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                n0_2 swipeScope = (n0_2) receiver;
                V.o_2 $composer = (V.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                W9.k_2.e(swipeScope, "$this$SwipeToDismissBox");
                // When the flags masked with 81 equal 16 and C() returns true, only S() is called.
                // No color, scale or card is produced for this invoke.
                if ((changed & 81) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    q4 dismissState = this.dismissState;
                    // Settled takes color field n of the x0_2 read through l(z0_2.a) on the
                    // composer. StartToEnd and EndToStart take fixed packed colors through F_2.d.
                    // Any other value throws G2.c_2.
                    r4 currentValue = dismissState.b();
                    // The color choice sits between Y, called with this branch's own key, and the
                    // q(false) call that follows it.
                    $composer.Y(-808209215);
                    long color;
                    if (currentValue == r4.Settled) {
                        color = ((x0_2) $composer.l(z0_2.a)).n;
                    } else if (currentValue == r4.StartToEnd) {
                        color = F_2.d(4294657886L);
                    } else if (currentValue == r4.EndToStart) {
                        color = F_2.d(4282707575L);
                    } else {
                        throw new G2.c_2();
                    }
                    $composer.q(false);
                    // Both helper calls receive the same q.e_2.r(500, 0, ...) argument and the
                    // label "scale". The color goes through i0_2.b and the scale float goes
                    // through q.h.b.
                    V0_2 animatedColor = i0_2.b(color, q.e_2.r(500, 0, z_2.b, 2), "scale", $composer, 384, 8);
                    // Ordinals 0 and 1 keep 1.25 and ordinal 2 sets 1.0. Any other ordinal throws
                    // G2.c_2.
                    float scale = 1.25f;
                    int ordinal = dismissState.b().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G2.c_2();
                            }
                            scale = 1.0f;
                        }
                    }
                    V0_2 animatedScale = q.h.b(scale, q.e_2.r(500, 0, z_2.b, 2), "scale", $composer, 3072, 20);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    S_2 cardColors = L3_2.n(q_2.g, 0L, $composer, 6, 14);
                    // Passes the fill element, F.e_2.a(12), the card colors from L3_2.n(q_2.g,
                    // ...) and a d0.i_2.d wrapper around ShareCardContent with index 0 to L3_2.d.
                    // This branch passes 24 as the last argument; the branches that pass null
                    // instead of F.e_2.a(12) pass 26.
                    L3_2.d(fillMaxSize, F.e_2.a(12), cardColors, null, null, d0.i_2.d(1028542742, new ShareCardContent(animatedColor, animatedScale, dismissState, 0), $composer), $composer, 196614, 24);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                n0_2 swipeScope2 = (n0_2) receiver;
                V.o_2 $composer2 = (V.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                W9.k_2.e(swipeScope2, "$this$SwipeToDismissBox");
                // Applies the same skip check as variant 0.
                if ((changed2 & 81) == 16 && $composer2.C()) {
                    $composer2.S();
                } else {
                    q4 dismissState = this.dismissState;
                    r4 currentValue = dismissState.b();
                    // Uses its own key, 829131710, for the Y call. The color rules are the same as
                    // in variant 0.
                    $composer2.Y(829131710);
                    long color;
                    if (currentValue == r4.Settled) {
                        color = ((x0_2) $composer2.l(z0_2.a)).n;
                    } else if (currentValue == r4.StartToEnd) {
                        color = F_2.d(4294657886L);
                    } else if (currentValue == r4.EndToStart) {
                        color = F_2.d(4282707575L);
                    } else {
                        throw new G2.c_2();
                    }
                    $composer2.q(false);
                    V0_2 animatedColor = i0_2.b(color, q.e_2.r(500, 0, z_2.b, 2), "scale", $composer2, 384, 8);
                    float scale2 = 1.25f;
                    // Applies the same rule in switch form: ordinals 0 and 1 fall through to break
                    // and keep 1.25, ordinal 2 gives 1.0, and any other ordinal throws.
                    switch (dismissState.b().ordinal()) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            scale2 = 1.0f;
                            break;
                        default:
                            throw new G2.c_2();
                    }
                    V0_2 scale3 = q.h.b(scale2, q.e_2.r(500, 0, z_2.b, 2), "scale", $composer2, 3072, 20);
                    S_2 cardColors = L3_2.n(q_2.g, 0L, $composer2, 6, 14);
                    ShareCardContent cardContent = new ShareCardContent(animatedColor, scale3, dismissState, 1);
                    // Passes null where variant 0 passes F.e_2.a(12), with 26 as the last
                    // argument. ShareCardContent receives index 1.
                    L3_2.d(androidx.compose.foundation.layout.c_2.c, null, cardColors, null, null, d0.i_2.d(1413141862, cardContent, $composer2), $composer2, 196614, 26);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Follows the same steps as variant 1, with keys -1456446882 and -1094009718 and
                // ShareCardContent index 2.
                n0_2 $this$SwipeToDismissBox = (n0_2) receiver;
                V.o_2 $composer3 = (V.o_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                W9.k_2.e($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                if (($changed & 81) == 16 && $composer3.C()) {
                    $composer3.S();
                } else {
                    q4 dismissState = this.dismissState;
                    r4 currentValue = dismissState.b();
                    $composer3.Y(-1456446882);
                    long color;
                    if (currentValue == r4.Settled) {
                        color = ((x0_2) $composer3.l(z0_2.a)).n;
                    } else if (currentValue == r4.StartToEnd) {
                        color = F_2.d(4294657886L);
                    } else if (currentValue == r4.EndToStart) {
                        color = F_2.d(4282707575L);
                    } else {
                        throw new G2.c_2();
                    }
                    $composer3.q(false);
                    V0_2 animatedColor = i0_2.b(color, q.e_2.r(500, 0, z_2.b, 2), "scale", $composer3, 384, 8);
                    float scale4 = 1.25f;
                    int ordinal = dismissState.b().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G2.c_2();
                            }
                            scale4 = 1.0f;
                        }
                    }
                    V0_2 animatedScale = q.h.b(scale4, q.e_2.r(500, 0, z_2.b, 2), "scale", $composer3, 3072, 20);
                    // Computes the card colors inline; the rest of the argument list matches
                    // variant 1.
                    L3_2.d(androidx.compose.foundation.layout.c_2.c, null, L3_2.n(q_2.g, 0L, $composer3, 6, 14), null, null, d0.i_2.d(-1094009718, new ShareCardContent(animatedColor, animatedScale, dismissState, 2), $composer3), $composer3, 196614, 26);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Mirrors variant 0, including F.e_2.a(12) and the final 24, with keys -1652542596
                // and -1092817085 and ShareCardContent index 3.
                n0_2 swipeScope3 = (n0_2) receiver;
                V.o_2 $composer4 = (V.o_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                W9.k_2.e(swipeScope3, "$this$SwipeToDismissBox");
                if ((changed4 & 81) == 16 && $composer4.C()) {
                    $composer4.S();
                } else {
                    q4 dismissState = this.dismissState;
                    r4 currentValue = dismissState.b();
                    $composer4.Y(-1652542596);
                    long color;
                    if (currentValue == r4.Settled) {
                        color = ((x0_2) $composer4.l(z0_2.a)).n;
                    } else if (currentValue == r4.StartToEnd) {
                        color = F_2.d(4294657886L);
                    } else if (currentValue == r4.EndToStart) {
                        color = F_2.d(4282707575L);
                    } else {
                        throw new G2.c_2();
                    }
                    $composer4.q(false);
                    V0_2 animatedColor = i0_2.b(color, q.e_2.r(500, 0, z_2.b, 2), "scale", $composer4, 384, 8);
                    // Example: a state whose ordinal is 2 ends with a scale of 1.0, while ordinal
                    // 0 or 1 leaves 1.25.
                    float scale5 = 1.25f;
                    int ordinal = dismissState.b().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G2.c_2();
                            }
                            scale5 = 1.0f;
                        }
                    }
                    V0_2 animatedScale = q.h.b(scale5, q.e_2.r(500, 0, z_2.b, 2), "scale", $composer4, 3072, 20);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    S_2 cardColors = L3_2.n(q_2.g, 0L, $composer4, 6, 14);
                    L3_2.d(fillMaxSize, F.e_2.a(12), cardColors, null, null, d0.i_2.d(-1092817085, new ShareCardContent(animatedColor, animatedScale, dismissState, 3), $composer4), $composer4, 196614, 24);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for any variant outside 0 to 3. Uses the same argument shape as variant
                // 2, with keys 1096087525 and 588225473 and ShareCardContent index 4.
                n0_2 swipeScope4 = (n0_2) receiver;
                V.o_2 $composer5 = (V.o_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                W9.k_2.e(swipeScope4, "$this$SwipeToDismissBox");
                if ((changed5 & 81) == 16 && $composer5.C()) {
                    $composer5.S();
                } else {
                    q4 dismissState = this.dismissState;
                    r4 currentValue = dismissState.b();
                    $composer5.Y(1096087525);
                    long color;
                    if (currentValue == r4.Settled) {
                        color = ((x0_2) $composer5.l(z0_2.a)).n;
                    } else if (currentValue == r4.StartToEnd) {
                        color = F_2.d(4294657886L);
                    } else if (currentValue == r4.EndToStart) {
                        color = F_2.d(4282707575L);
                    } else {
                        throw new G2.c_2();
                    }
                    $composer5.q(false);
                    V0_2 animatedColor = i0_2.b(color, q.e_2.r(500, 0, z_2.b, 2), "scale", $composer5, 384, 8);
                    float scale6 = 1.25f;
                    int ordinal = dismissState.b().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G2.c_2();
                            }
                            scale6 = 1.0f;
                        }
                    }
                    // Named scale7 here, but plays the same role as animatedScale in the other
                    // branches.
                    V0_2 scale7 = q.h.b(scale6, q.e_2.r(500, 0, z_2.b, 2), "scale", $composer5, 3072, 20);
                    L3_2.d(androidx.compose.foundation.layout.c_2.c, null, L3_2.n(q_2.g, 0L, $composer5, 6, 14), null, null, d0.i_2.d(588225473, new ShareCardContent(animatedColor, scale7, dismissState, 4), $composer5), $composer5, 196614, 26);
                }
                // Returns Unit.INSTANCE on the skip path as well.
                return kotlin.Unit.INSTANCE;
        }
    }
}
