/*
 * Card-body callback that takes a ColumnScope receiver, a composer of type o_2 and an int of
 * change flags, and returns Unit. Unless the skip check passes, it sets up one node and passes the
 * string form of count + 1 to S4_2.b. The node's modifier comes from the fill element and its
 * measure policy from s_2.d. The text gets a color read through composer.l(z0_2.a) and the theme
 * font family. Both kind branches run the same steps, so the output depends only on count.
 */
package app.stats.ui;

import E0.MeasurePolicy;

import G0.ComposeUiNode;
import G0.g_2;
import G0.h;
import G0.i_2;

import kotlin.Unit;

import R.S4_2;
import R.x0_2;
import R.z0_2;

import V.CompositionLocalMap;
import V.b_2;
import V.o_2;

import V0.q_2;

import V9.Function3;

import W9.Intrinsics;

import app.buddy.db.DbModelUtils;
import app.db.FutureConverter;
import app.theme.ThemeTypography;

import h0.r_2;

import x.ColumnScope;
import x.s_2;

import androidx.compose.foundation.layout.FillElement;

public final class CountCardContent implements Function3 {
    /**
     * Zero-based value, because the label shows it plus one. For example, count 4 renders "5". At
     * Integer.MAX_VALUE the int addition wraps and the label becomes "-2147483648".
     */
    public final int count;
    /**
     * Selects the branch in invoke. Case 0 and every other value run identical code.
     */
    public final int kind;

    /**
     * The first argument becomes count and the second becomes kind, even though kind is assigned
     * first.
     */
    public CountCardContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(columnScope, "$this$Card");
                // The body reduces to S() only when the bits selected by mask 81 equal exactly 16
                // and composer.C() returns true. For example, changed 16 gives 16 & 81 = 16 and
                // may take that path, while changed 17 gives 17 & 81 = 17 and always runs the full
                // body.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.S();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = s_2.d(h0.c_2.v, false);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    r_2 materialized = h0.a.d(composer, fill);
                    ComposeUiNode.a_2.getClass();
                    h constructor = i_2.b;
                    // c0() comes before the O check. When O is true, constructor (i_2.b) is passed
                    // to m; otherwise m0() is called instead.
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    // measurePolicy, localMap and materialized are each written through b_2.y
                    // under the i_2 keys f, e and d, in that order. The key-hash step sits between
                    // the second and third write.
                    b_2.y(composer, i_2.f, measurePolicy);
                    b_2.y(composer, i_2.e, localMap);
                    g_2 keyHashSetter = i_2.g;
                    // bindWithGroup runs when O is set, or when the value M() returns does not
                    // match the boxed compositeKeyHash under Intrinsics.a; otherwise that call is
                    // skipped.
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        DbModelUtils.bindWithGroup(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    b_2.y(composer, i_2.d, materialized);
                    String text = String.valueOf(this.count + 1);
                    // The color is field n of the x0_2 value returned for z0_2.a. This is the same
                    // slot n that SortCardContent alternates with slot a.
                    long color = ((x0_2) composer.l(z0_2.a)).n;
                    q_2 fontFamily = ThemeTypography.fontFamily;
                    S4_2.b(text, null, color, FutureConverter.sp(18), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                    // q(true) is the last call on the non-skipped path and is not reached when S()
                    // runs.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                // Same steps as case 0 with renamed locals; any kind other than 0 lands here.
                ColumnScope columnScope2 = (ColumnScope) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope2, "$this$Card");
                if ((changed2 & 81) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy2 = s_2.d(h0.c_2.v, false);
                    int compositeKeyHash2 = composer2.P;
                    CompositionLocalMap localMap2 = composer2.n();
                    r_2 materialized2 = h0.a.d(composer2, fill2);
                    ComposeUiNode.a_2.getClass();
                    h constructor2 = i_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.m0();
                    }
                    b_2.y(composer2, i_2.f, measurePolicy2);
                    b_2.y(composer2, i_2.e, localMap2);
                    g_2 keyHashSetter2 = i_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.M(), Integer.valueOf(compositeKeyHash2))) {
                        DbModelUtils.bindWithGroup(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter2);
                    }
                    b_2.y(composer2, i_2.d, materialized2);
                    String text2 = String.valueOf(this.count + 1);
                    long color2 = ((x0_2) composer2.l(z0_2.a)).n;
                    q_2 fontFamily2 = ThemeTypography.fontFamily;
                    S4_2.b(text2, null, color2, FutureConverter.sp(18), null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1575936, 0, 130994);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
