/*
 * Card-body callback that builds a node holding two tabs, each with a background, a handler and a
 * label chosen from sortType. Each tab gets its background and shape through
 * androidx.compose.foundation.a.b, then rowScope.b. It then gets a handler through a.e that wraps
 * a cached PeriodSelectLambda around onClick, and a label looked up by resource id and passed to
 * S4_2.b. For ordinals 0 and 1, the two tabs swap the theme color slots n and a, so each tab shows
 * the inverse of the other. kind picks between two label pairs and two PeriodSelectLambda kind
 * pairs; the steps are otherwise the same.
 */
package app.stats.ui;

import G0.ComposeUiNode;
import G0.g_2;
import G0.h;
import G0.i_2;

import kotlin.Unit;

import J9.C_2;

import R.S4_2;
import R.x0_2;
import R.z0_2;

import V.CompositionLocalMap;
import V.U_2;
import V.b_2;
import V.k_2;
import V.o_2;

import V0.q_2;

import V9.Function0;
import V9.Function1;
import V9.Function3;

import W9.Intrinsics;

import app.buddy.detail.SortOrder;
import app.buddy.db.DbModelUtils;
import app.db.FutureConverter;
import app.theme.ThemeTypography;

import h0.r_2;

import k7.D_2;

import x.ColumnScope;
import x.l0_2;
import x.m0_2;
import x.n_2;
import x.o0_2;

public final class SortCardContent implements Function3 {
    /**
     * Only ordinals 0 and 1 are handled; any other ordinal makes the first color branch throw.
     * Adding a SortOrder value means updating all four color choices in both kind branches.
     */
    public final SortOrder sortType;
    /**
     * Receives SortOrder.MONTH from the first tab's handler and SortOrder.WEEK from the second's,
     * through PeriodSelectLambda.
     */
    public final Function1 onClick;
    /**
     * Value 0 selects labels 2131820866 and 2131820868 with PeriodSelectLambda kinds 0 and 1. Any
     * other value selects labels 2131820883 and 2131820885 with kinds 2 and 3. Both kind pairs
     * pass the same SortOrder values, so kind changes only the labels and the constants given to
     * Y.
     */
    public final int kind;

    /**
     * The int argument is stored as kind even though it comes last in the parameter list.
     */
    public SortCardContent(SortOrder sortType, Function1 onClick, int i) {
        this.kind = i;
        this.sortType = sortType;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {

            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(columnScope, "$this$Card");
                long firstBackground;
                // Same skip check as CountCardContent: masked flags equal to 16, together with C()
                // returning true, lead only to S().
                if ((changed & 81) == 16 && composer.C()) {
                    composer.S();
                } else {
                    h0.o_2 companion = h0.o_2.a;
                    r_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(companion, 184);
                    m0_2 measurePolicy = l0_2.a(n_2.a, h0.c_2.A, composer, 0);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    r_2 materialized = h0.a.d(composer, sizedModifier);
                    ComposeUiNode.a_2.getClass();
                    h constructor = i_2.b;
                    // Same node setup as CountCardContent: c0(), then m(constructor) or m0()
                    // depending on O, then the three b_2.y writes, with the key-hash step between
                    // the second and third.
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    b_2.y(composer, i_2.f, measurePolicy);
                    b_2.y(composer, i_2.e, localMap);
                    g_2 keyHashSetter = i_2.g;
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        DbModelUtils.bindWithGroup(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    b_2.y(composer, i_2.d, materialized);
                    o0_2 rowScope = o0_2.a_2;
                    // sortType is read once into sortOrder, and its ordinal is re-read before each
                    // of the four color choices.
                    SortOrder sortOrder = this.sortType;
                    int ordinal = sortOrder.ordinal();
                    // First tab background: ordinal 0 takes slot n and ordinal 1 takes slot a.
                    // Each branch passes its own constant to Y before reading the color and calls
                    // q(false) after, so Y and q(false) stay paired on both paths.
                    if (ordinal == 0) {
                        composer.Y(-966940627);
                        firstBackground = ((x0_2) composer.l(z0_2.a)).n;
                        composer.q(false);
                    } else {
                        if (ordinal != 1) {
                            // This replaces the Y/q(false) pair. The object createWithFlags builds
                            // from the constant, composer and false is thrown, which ends invoke
                            // before q(true).
                            throw DbModelUtils.createWithFlags(-966946456, composer, false);
                        }
                        composer.Y(-966943286);
                        firstBackground = ((x0_2) composer.l(z0_2.a)).a;
                        composer.q(false);
                    }
                    // The same shape and the same companion starting point serve both tabs, and
                    // rowScope.b receives true for each, so the tab modifiers differ only in
                    // background slot.
                    D_2 shape = compose.graphics.F_2.a;
                    r_2 firstTab = rowScope.b(androidx.compose.foundation.a.b(companion, firstBackground, shape), true);
                    composer.Y(-966936173);
                    Function1 function1 = this.onClick;
                    boolean changedFirst = composer.h(function1);
                    Object firstClick = composer.M();
                    U_2 empty = k_2.a;
                    // A new handler is built and passed to j0 only when h(function1) returns true
                    // or M() yields the k_2.a marker. Otherwise the object M() returned is used as
                    // is.
                    if (changedFirst || firstClick == empty) {
                        firstClick = new PeriodSelectLambda(0, function1);
                        composer.j0(firstClick);
                    }
                    // A value from M() that is not a Function0 fails this cast with
                    // ClassCastException.
                    Function0 onFirstClick = (Function0) firstClick;
                    composer.q(false);
                    r_2 firstModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(7, onFirstClick, firstTab, null, false), 6);
                    String firstLabel = C_2.R(2131820866, composer);
                    int ordinal2 = sortOrder.ordinal();
                    long firstTextColor;
                    // First tab text: ordinal 0 takes slot a and ordinal 1 takes slot n, the
                    // opposite of its background. For example, ordinal 0 gives background n with
                    // text a.
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw DbModelUtils.createWithFlags(-966928528, composer, false);
                        }
                        composer.Y(-966925587);
                        firstTextColor = ((x0_2) composer.l(z0_2.a)).n;
                        composer.q(false);
                    } else {
                        composer.Y(-966923094);
                        firstTextColor = ((x0_2) composer.l(z0_2.a)).a;
                        composer.q(false);
                    }
                    q_2 fontFamily = ThemeTypography.fontFamily;
                    // Both labels use sp(14), a new c1.k_2(3) and the same flag arguments; only
                    // text, modifier and color differ between them.
                    S4_2.b(firstLabel, firstModifier, firstTextColor, FutureConverter.sp(14), null, null, fontFamily, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130480);
                    int ordinal3 = sortOrder.ordinal();
                    long secondBackground;
                    // Second tab background: ordinal 0 takes slot a and ordinal 1 takes slot n,
                    // the swap of the first tab. For example, ordinal 1 gives the first tab
                    // background a and the second tab background n.
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            throw DbModelUtils.createWithFlags(-966912760, composer, false);
                        }
                        composer.Y(-966909587);
                        secondBackground = ((x0_2) composer.l(z0_2.a)).n;
                        composer.q(false);
                    } else {
                        composer.Y(-966906838);
                        secondBackground = ((x0_2) composer.l(z0_2.a)).a;
                        composer.q(false);
                    }
                    r_2 secondTab = rowScope.b(androidx.compose.foundation.a.b(companion, secondBackground, shape), true);
                    // The second handler has its own Y constant and its own M() read, so each tab
                    // keeps a separate PeriodSelectLambda. It reuses function1 and the k_2.a
                    // marker from the first tab.
                    composer.Y(-966902478);
                    boolean changedSecond = composer.h(function1);
                    Object secondClick = composer.M();
                    if (changedSecond || secondClick == empty) {
                        secondClick = new PeriodSelectLambda(1, function1);
                        composer.j0(secondClick);
                    }
                    Function0 onSecondClick = (Function0) secondClick;
                    composer.q(false);
                    r_2 secondModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(7, onSecondClick, secondTab, null, false), 6);
                    String secondLabel = C_2.R(2131820868, composer);
                    int ordinal4 = sortOrder.ordinal();
                    long secondTextColor;
                    // Second tab text: ordinal 0 takes n and ordinal 1 takes a, again the inverse
                    // of this tab's background.
                    if (ordinal4 != 0) {
                        if (ordinal4 != 1) {
                            throw DbModelUtils.createWithFlags(-966894896, composer, false);
                        }
                        composer.Y(-966891958);
                        secondTextColor = ((x0_2) composer.l(z0_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.Y(-966889555);
                        secondTextColor = ((x0_2) composer.l(z0_2.a)).n;
                        composer.q(false);
                    }
                    S4_2.b(secondLabel, secondModifier, secondTextColor, FutureConverter.sp(14), null, null, fontFamily, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130480);
                    // Runs after both labels. The throw paths leave before reaching it.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0 except for the Y constants, the label ids and PeriodSelectLambda
            // kinds 2 and 3. Any kind other than 0 lands here, so a change to layout or colors
            // must be made in both branches.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(columnScope, "$this$Card");
                long firstBackground;
                if ((changed & 81) == 16 && composer.C()) {
                    composer.S();
                } else {
                    h0.o_2 companion = h0.o_2.a;
                    r_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(companion, 184);
                    m0_2 measurePolicy = l0_2.a(n_2.a, h0.c_2.A, composer, 0);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    r_2 materialized = h0.a.d(composer, sizedModifier);
                    ComposeUiNode.a_2.getClass();
                    h constructor = i_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    b_2.y(composer, i_2.f, measurePolicy);
                    b_2.y(composer, i_2.e, localMap);
                    g_2 keyHashSetter = i_2.g;
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        DbModelUtils.bindWithGroup(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    b_2.y(composer, i_2.d, materialized);
                    o0_2 rowScope = o0_2.a_2;
                    SortOrder sortOrder = this.sortType;
                    int ordinal = sortOrder.ordinal();
                    if (ordinal == 0) {
                        composer.Y(-1139193252);
                        firstBackground = ((x0_2) composer.l(z0_2.a)).n;
                        composer.q(false);
                    } else {
                        if (ordinal != 1) {
                            throw DbModelUtils.createWithFlags(-1139199050, composer, false);
                        }
                        composer.Y(-1139195911);
                        firstBackground = ((x0_2) composer.l(z0_2.a)).a;
                        composer.q(false);
                    }
                    D_2 shape = compose.graphics.F_2.a;
                    r_2 firstTab = rowScope.b(androidx.compose.foundation.a.b(companion, firstBackground, shape), true);
                    composer.Y(-1139188800);
                    Function1 function1 = this.onClick;
                    boolean changedFirst = composer.h(function1);
                    Object firstClick = composer.M();
                    U_2 empty = k_2.a;
                    if (changedFirst || firstClick == empty) {
                        firstClick = new PeriodSelectLambda(2, function1);
                        composer.j0(firstClick);
                    }
                    Function0 onFirstClick = (Function0) firstClick;
                    composer.q(false);
                    r_2 firstModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(7, onFirstClick, firstTab, null, false), 6);
                    String firstLabel = C_2.R(2131820883, composer);
                    int ordinal2 = sortOrder.ordinal();
                    long firstTextColor;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw DbModelUtils.createWithFlags(-1139181154, composer, false);
                        }
                        composer.Y(-1139178244);
                        firstTextColor = ((x0_2) composer.l(z0_2.a)).n;
                        composer.q(false);
                    } else {
                        composer.Y(-1139175751);
                        firstTextColor = ((x0_2) composer.l(z0_2.a)).a;
                        composer.q(false);
                    }
                    q_2 fontFamily = ThemeTypography.fontFamily;
                    S4_2.b(firstLabel, firstModifier, firstTextColor, FutureConverter.sp(14), null, null, fontFamily, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130480);
                    int ordinal3 = sortOrder.ordinal();
                    long secondBackground;
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            throw DbModelUtils.createWithFlags(-1139165418, composer, false);
                        }
                        composer.Y(-1139162276);
                        secondBackground = ((x0_2) composer.l(z0_2.a)).n;
                        composer.q(false);
                    } else {
                        composer.Y(-1139159527);
                        secondBackground = ((x0_2) composer.l(z0_2.a)).a;
                        composer.q(false);
                    }
                    r_2 secondTab = rowScope.b(androidx.compose.foundation.a.b(companion, secondBackground, shape), true);
                    composer.Y(-1139155169);
                    boolean changedSecond = composer.h(function1);
                    Object secondClick = composer.M();
                    if (changedSecond || secondClick == empty) {
                        secondClick = new PeriodSelectLambda(3, function1);
                        composer.j0(secondClick);
                    }
                    Function0 onSecondClick = (Function0) secondClick;
                    composer.q(false);
                    r_2 secondModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(7, onSecondClick, secondTab, null, false), 6);
                    String secondLabel = C_2.R(2131820885, composer);
                    int ordinal4 = sortOrder.ordinal();
                    long secondTextColor;
                    if (ordinal4 != 0) {
                        if (ordinal4 != 1) {
                            throw DbModelUtils.createWithFlags(-1139147586, composer, false);
                        }
                        composer.Y(-1139144679);
                        secondTextColor = ((x0_2) composer.l(z0_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.Y(-1139142276);
                        secondTextColor = ((x0_2) composer.l(z0_2.a)).n;
                        composer.q(false);
                    }
                    S4_2.b(secondLabel, secondModifier, secondTextColor, FutureConverter.sp(14), null, null, fontFamily, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130480);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
