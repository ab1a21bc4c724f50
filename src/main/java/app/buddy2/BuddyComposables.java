/*
 * Gathers twelve Compose content lambdas into one Function2 class, where the kind given to the
 * constructor picks the switch branch that invoke runs. Each branch casts its first argument to
 * the Composer and its second to the change-flag int. It skips when Compose allows it, and
 * otherwise makes one call with a string looked up through C_2.R and the composer, then returns
 * Unit. Kinds 1, 4, 6, 8 and 10 call S4_2.b, and the kind right after each calls l2_2.b with an
 * icon and the same string id; kinds 0 and 3 have no icon partner. BuddyComposableCache wraps
 * every one of the twelve static instances.
 */
package app.buddy2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import J9.C_2;

import N2.F_2;

import R.S4_2;
import R.l2_2;

import Ha.m_2;

import app.theme.ThemeTypography;

import compose.graphics.L_2;

import u0.G_2;
import u0.e_2;

public final class BuddyComposables implements Function2 {
    public static final BuddyComposables labelFirst = new BuddyComposables(0);
    public static final BuddyComposables iconLabel = new BuddyComposables(1);
    public static final BuddyComposables colorLensIcon = new BuddyComposables(2);
    public static final BuddyComposables paddedLabel = new BuddyComposables(3);
    public static final BuddyComposables labelFourth = new BuddyComposables(4);
    public static final BuddyComposables iconButtonLabel = new BuddyComposables(5);
    public static final BuddyComposables labelSixth = new BuddyComposables(6);
    public static final BuddyComposables iconSeven = new BuddyComposables(7);
    public static final BuddyComposables labelEight = new BuddyComposables(8);
    public static final BuddyComposables iconNine = new BuddyComposables(9);
    public static final BuddyComposables labelTen = new BuddyComposables(10);
    public static final BuddyComposables labelEleven = new BuddyComposables(11);
    /**
     * Selects the branch in invoke: 0 to 10 each pick their own case, and 11 or any other value
     * falls to the default branch.
     */
    public final int kind;





    public BuddyComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In each branch the flags are masked with 11 and compared with 2, and only then, while
        // the composer reports skipping, is the earlier output kept with skipToGroupEnd. Flags 2
        // give 2 & 11 = 2 and may skip; flags 6 also give 2, since the 4 bit is masked out; flags
        // 3 give 3 and always compose.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 has no icon partner; like every label except kind 3, it passes
                    // ThemeTypography.typography.n.
                    S4_2.b(C_2.R(2131820724, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.typography.n, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same string id as kind 2's icon, so this label and the ColorLens icon form a
                // pair.
                S4_2.b(C_2.R(2131820703, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.typography.n, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The ColorLens icon is built once and cached
                u0.f_2 icon = O2.u_2.b;
                // A null field means no earlier call has built the icon; the result is written
                // back at the end of this block, so later recompositions and other kind-2 calls
                // skip the path construction.
                if (icon == null) {
                    // The builder is named Rounded.ColorLens and given 24-unit sizes for the path
                    // below.
                    e_2 builder = new e_2("Rounded.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    m_2 path = B5.g_2.d(12.0f, 3.0f);
                    path.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.q(4.03f, 9.0f, 9.0f, 9.0f);
                    path.i(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    path.i(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
                    path.i(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
                    path.i(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                    path.m(16.0f, 16.0f);
                    path.i(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    path.i(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
                    path.g();
                    path.o(6.5f, 12.0f);
                    path.i(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path.p(5.67f, 9.0f, 6.5f, 9.0f);
                    path.p(8.0f, 9.67f, 8.0f, 10.5f);
                    path.p(7.33f, 12.0f, 6.5f, 12.0f);
                    path.g();
                    path.o(9.5f, 8.0f);
                    path.h(8.67f, 8.0f, 8.0f, 7.33f, 8.0f, 6.5f);
                    path.p(8.67f, 5.0f, 9.5f, 5.0f);
                    path.q(1.5f, 0.67f, 1.5f, 1.5f);
                    path.p(10.33f, 8.0f, 9.5f, 8.0f);
                    path.g();
                    path.o(14.5f, 8.0f);
                    path.i(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path.p(13.67f, 5.0f, 14.5f, 5.0f);
                    path.q(1.5f, 0.67f, 1.5f, 1.5f);
                    path.p(15.33f, 8.0f, 14.5f, 8.0f);
                    path.g();
                    path.o(17.5f, 12.0f);
                    path.i(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path.p(16.67f, 9.0f, 17.5f, 9.0f);
                    path.q(1.5f, 0.67f, 1.5f, 1.5f);
                    path.q(-0.67f, 1.5f, -1.5f, 1.5f);
                    path.g();
                    // Everything has to be added to the builder before b() turns it into the icon
                    // that is cached.
                    u0.e_2.a(builder, path.a, new L_2(o0.q_2.b));
                    icon = builder.b();
                    O2.u_2.b = icon;
                }
                // Uses the same string id as kind 1's label; this is the only icon branch that
                // builds its icon here rather than taking it from a call to another class.
                l2_2.b(icon, C_2.R(2131820703, composer3), null, 0L, composer3, 0, 12);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike the other labels, kind 3 passes a layout modifier built from h0.o_2.a
                    // with two 8 values, null in place of the theme typography, and a different
                    // last int.
                    S4_2.b(C_2.R(2131820714, composer4), androidx.compose.foundation.layout.a.o(h0.o_2.a, 8, 8, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 4's string id is reused by kind 5's icon below.
                S4_2.b(C_2.R(2131820702, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.typography.n, composer5, 0, 0, 65534);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Paired with kind 4: same string id, with the icon returned by F_2.G().
                l2_2.b(F_2.G(), C_2.R(2131820702, composer6), null, 0L, composer6, 0, 12);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kinds 6 and 7 share this string id; BuddyComposableCache exposes them as
                // optionLabel and optionIcon.
                S4_2.b(C_2.R(2131820722, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.typography.n, composer7, 0, 0, 65534);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                l2_2.b(d7.f_2.A(), C_2.R(2131820722, composer8), null, 0L, composer8, 0, 12);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kinds 8 and 9 share this string id and are exposed as dateLabel and dateIcon.
                S4_2.b(C_2.R(2131820716, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.typography.n, composer9, 0, 0, 65534);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                l2_2.b(da.j_2.D(), C_2.R(2131820716, composer10), null, 0L, composer10, 0, 12);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kinds 10 and 11 share this string id and are exposed as secondFieldLabel and
                // secondFieldIcon.
                S4_2.b(C_2.R(2131820731, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.typography.n, composer11, 0, 0, 65534);
                return Unit.INSTANCE;
            // Reached by kind 11 and by any kind outside 0 to 10, so an unexpected kind still
            // composes kind 10's icon and returns Unit rather than failing.
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                l2_2.b(q3.a.z(), C_2.R(2131820731, composer12), null, 0L, composer12, 0, 12);
                return Unit.INSTANCE;
        }
    }
}
