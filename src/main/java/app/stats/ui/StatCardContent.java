/*
 * Builds a card body from nested layout nodes. A column holds a padded row, which contains a
 * 44-size L3_2.d box around StatIconContent, a spacer and a 40-size drawable. The column then
 * holds a second row with a trend icon, a spacer and the value as text. The two branches are
 * copies that differ only in the StatIconContent tag and group key, the value shown and what it is
 * compared with. Each node is opened by composer.c0, filled through V.b_2.y setters and closed by
 * composer.q(true), so opens and closes must stay balanced when nodes are added or moved.
 */
package app.stats.ui;

import G0.j_2;

import Pa.l_2;

import R.L3_2;
import R.S4_2;
import R.l2_2;
import R.x0_2;
import R.z0_2;

import V.W0_2;
import V.l0_2;
import V.o_2;

import V0.q_2;

import W9.k_2;

import app.activity.BuddyActivityTypeWithName;

import app.consumable3.PelveRixWithName;

import h0.r_2;

import r.b0_2;

import theme.ThemeTypography;

import x.A_2;
import x.m0_2;
import x.n_2;
import x.y_2;
import x.z_2;

/**
 * Draws the body of one stat card. variant selects how data is read: 0 expects a
 * BuddyActivityTypeWithName, and every other value expects a PelveRixWithName. A mismatch
 * throws ClassCastException, and null data throws NullPointerException when its field is read.
 */
public final class StatCardContent implements V9.f_2 {
    /**
     * Only 0 selects the activity branch; any other value, including a negative one, selects the
     * consumption branch.
     */
    public final int variant;
    public final long color;
    /**
     * A value of 0 means no icon and is replaced by a fixed drawable id when drawing.
     */
    public final int iconRes;
    /**
     * Passed unchanged to StatIconContent together with the branch number.
     */
    public final int contentIndex;
    public final Object data;

    /**
     * variant is the last constructor argument but the first field, so callers must pass it after
     * data.
     */
    public StatCardContent(long color, int iconRes, int contentIndex, Object data, int variant) {
        this.variant = variant;
        this.color = color;
        this.iconRes = iconRes;
        this.contentIndex = contentIndex;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.variant) {
            case 0:
                A_2 Card = (A_2) obj;
                o_2 composer = (o_2) obj2;
                intValue = ((Number) obj3).intValue();
                k_2.e(Card, "$this$Card");
                // Masking with 81 keeps bits 1, 16 and 64. Skipping through composer.S() happens
                // only when the result is exactly 16 and composer.C() is true. For example, flags
                // 16 or 18 give 16 and may skip, while flags 17 or 80 give 17 or 80 and always
                // draw.
                if (!((intValue & 81) == 16 && composer.C())) {
                    h0.h alignment = h0.c_2.E;
                    z_2 columnPolicy = y_2.a(n_2.c, alignment, composer, 48);
                    // The key is read from composer.P before the node starts. The key hash setter
                    // writes it only when composer.O is true or composer.M() holds something other
                    // than the boxed key.
                    int columnKey = composer.P;
                    l0_2 columnLocals = composer.n();
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    r_2 columnModifier = h0.a.d(composer, modifierCompanion);
                    j_2.a_2.getClass();
                    G0.h nodeFactory = G0.i_2.b;
                    composer.c0();
                    // When composer.O is true the node is built with m(nodeFactory); otherwise
                    // m0() runs. The setters that follow run in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.f, columnPolicy);
                    V.b_2.y(composer, G0.i_2.e, columnLocals);
                    G0.g_2 keyHashSetter = G0.i_2.g;
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        g4.b_2.y(columnKey, composer, columnKey, keyHashSetter);
                    }
                    G0.g_2 modifierSetter = G0.i_2.d;
                    V.b_2.y(composer, modifierSetter, columnModifier);
                    // This padding feeds only the first row; the value row gets its own
                    // valuePadding further down.
                    r_2 rowPadding = androidx.compose.foundation.layout.a.o(modifierCompanion, 16, 16, 16, 0.0f, 8);
                    x.d_2 rowArrangement = n_2.a;
                    m0_2 rowPolicy = x.l0_2.a(rowArrangement, h0.c_2.B, composer, 48);
                    int rowKey = composer.P;
                    l0_2 rowLocals = composer.n();
                    r_2 rowModifier = h0.a.d(composer, rowPadding);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.f, rowPolicy);
                    V.b_2.y(composer, G0.i_2.e, rowLocals);
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(rowKey))) {
                        g4.b_2.y(rowKey, composer, rowKey, keyHashSetter);
                    }
                    V.b_2.y(composer, modifierSetter, rowModifier);
                    long color = this.color;
                    // The box color is derived from color. StatIconContent receives contentIndex
                    // and 0, while the default branch passes 1 and a different key to d0.i_2.d.
                    L3_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44), F.e_2.a(12), L3_2.n(color, 0L, composer, 6, 14), null, null, d0.i_2.d(1488155800, new StatIconContent(this.contentIndex, 0), composer), composer, 196614, 24);
                    x.e_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40);
                    int icon = this.iconRes;
                    // An iconRes of 0 falls back to a fixed drawable; any nonzero value is used as
                    // given.
                    if (icon == 0) {
                        icon = 2131165435;
                    }
                    b0_2.b(Y9.a.L(icon, composer), null, iconModifier, null, E0.o_2.b, 0.0f, new o0.k_2(5, color), composer, 1597880, 40);
                    // Closes the first row. The column stays open, so the spacer and the value row
                    // below become its next children.
                    composer.q(true);
                    x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    r_2 valuePadding = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
                    m0_2 valueRowPolicy = x.l0_2.a(rowArrangement, h0.c_2.B, composer, 48);
                    int valueKey = composer.P;
                    l0_2 valueLocals = composer.n();
                    r_2 valueModifier = h0.a.d(composer, valuePadding);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.f, valueRowPolicy);
                    V.b_2.y(composer, G0.i_2.e, valueLocals);
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(valueKey))) {
                        g4.b_2.y(valueKey, composer, valueKey, keyHashSetter);
                    }
                    V.b_2.y(composer, modifierSetter, valueModifier);
                    BuddyActivityTypeWithName buddyActivityTypeWithName = (BuddyActivityTypeWithName) this.data;
                    // The test uses activity - 5.0. For example, 7.5 gives 2.5 and W2.f_2.F(), 3.0
                    // gives -2.0 and l_2.A(), and 5.0 gives Q7.b_2.A(). NaN fails both comparisons
                    // and also gets Q7.b_2.A().
                    double activity = buddyActivityTypeWithName.activity;
                    // trend icon: above, below or equal to 5
                    u0.f_2 trendIcon = activity - 5.0d > 0.0d ? W2.f_2.F() : activity - 5.0d < 0.0d ? l_2.A() : Q7.b_2.A();
                    W0_2 colorScheme = z0_2.a;
                    // The trend icon and the text both use the .o color read from z0_2.a, not the
                    // card's own color.
                    l2_2.b(trendIcon, null, null, ((x0_2) composer.l(colorScheme)).o, composer, 48, 4);
                    x.e_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                    long textColor = ((x0_2) composer.l(colorScheme)).o;
                    q_2 fontFamily = ThemeTypography.fontFamily;
                    // String.valueOf prints the raw double with no rounding or unit, so 7 shows as
                    // "7.0" and 0.1 + 0.2 shows as "0.30000000000000004".
                    S4_2.b(String.valueOf(activity), null, textColor, W2.f_2.C(14), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                    // These two closes end the value row and then the column, matching the c0
                    // calls that opened them.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // On the skip path no node is opened or closed and nothing is drawn.
                    composer.S();
                    break;
                }
                break;
            default:
                // Builds the same layout as case 0 with a different d0.i_2.d key and tag 1 for
                // StatIconContent. Only the data read and the trend test differ.
                A_2 Card2 = (A_2) obj;
                o_2 composer2 = (o_2) obj2;
                intValue = ((Number) obj3).intValue();
                k_2.e(Card2, "$this$Card");
                // Uses the same flag test as case 0: the flags masked with 81 must equal 16 for
                // the skip path.
                if (!((intValue & 81) == 16 && composer2.C())) {
                    h0.h alignment2 = h0.c_2.E;
                    z_2 columnPolicy2 = y_2.a(n_2.c, alignment2, composer2, 48);
                    int columnKey2 = composer2.P;
                    l0_2 columnLocals2 = composer2.n();
                    h0.o_2 modifierCompanion2 = h0.o_2.a;
                    r_2 columnModifier2 = h0.a.d(composer2, modifierCompanion2);
                    j_2.a_2.getClass();
                    G0.h nodeFactory2 = G0.i_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    V.b_2.y(composer2, G0.i_2.f, columnPolicy2);
                    V.b_2.y(composer2, G0.i_2.e, columnLocals2);
                    G0.g_2 keyHashSetter2 = G0.i_2.g;
                    if (composer2.O || !k_2.a(composer2.M(), Integer.valueOf(columnKey2))) {
                        g4.b_2.y(columnKey2, composer2, columnKey2, keyHashSetter2);
                    }
                    G0.g_2 modifierSetter2 = G0.i_2.d;
                    V.b_2.y(composer2, modifierSetter2, columnModifier2);
                    r_2 rowPadding2 = androidx.compose.foundation.layout.a.o(modifierCompanion2, 16, 16, 16, 0.0f, 8);
                    x.d_2 rowArrangement2 = n_2.a;
                    m0_2 rowPolicy2 = x.l0_2.a(rowArrangement2, h0.c_2.B, composer2, 48);
                    int rowKey2 = composer2.P;
                    l0_2 rowLocals2 = composer2.n();
                    r_2 rowModifier2 = h0.a.d(composer2, rowPadding2);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    V.b_2.y(composer2, G0.i_2.f, rowPolicy2);
                    V.b_2.y(composer2, G0.i_2.e, rowLocals2);
                    if (composer2.O || !k_2.a(composer2.M(), Integer.valueOf(rowKey2))) {
                        g4.b_2.y(rowKey2, composer2, rowKey2, keyHashSetter2);
                    }
                    V.b_2.y(composer2, modifierSetter2, rowModifier2);
                    long color2 = this.color;
                    L3_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 44), F.e_2.a(12), L3_2.n(color2, 0L, composer2, 6, 14), null, null, d0.i_2.d(229981352, new StatIconContent(this.contentIndex, 1), composer2), composer2, 196614, 24);
                    x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 16));
                    r_2 iconModifier2 = androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 40);
                    int icon2 = this.iconRes;
                    // Uses the same fallback when iconRes is 0.
                    if (icon2 == 0) {
                        icon2 = 2131165435;
                    }
                    b0_2.b(Y9.a.L(icon2, composer2), null, iconModifier2, null, E0.o_2.b, 0.0f, new o0.k_2(5, color2), composer2, 1597880, 40);
                    composer2.q(true);
                    x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 8));
                    r_2 valuePadding2 = androidx.compose.foundation.layout.a.o(modifierCompanion2, 0.0f, 0.0f, 0.0f, 16, 7);
                    m0_2 valueRowPolicy2 = x.l0_2.a(rowArrangement2, h0.c_2.B, composer2, 48);
                    int valueKey2 = composer2.P;
                    l0_2 valueLocals2 = composer2.n();
                    r_2 valueModifier2 = h0.a.d(composer2, valuePadding2);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    V.b_2.y(composer2, G0.i_2.f, valueRowPolicy2);
                    V.b_2.y(composer2, G0.i_2.e, valueLocals2);
                    if (composer2.O || !k_2.a(composer2.M(), Integer.valueOf(valueKey2))) {
                        g4.b_2.y(valueKey2, composer2, valueKey2, keyHashSetter2);
                    }
                    V.b_2.y(composer2, modifierSetter2, valueModifier2);
                    PelveRixWithName pelveRixWithName = (PelveRixWithName) this.data;
                    double consumption = pelveRixWithName.consumption;
                    // difference compares against the stored recommendedConsumption. For example,
                    // 2.0 against 1.5 gives 0.5 and W2.f_2.F(), and 1.0 against 1.5 gives -0.5 and
                    // l_2.A(). Equal values, or a NaN on either side, give Q7.b_2.A().
                    double difference = consumption - pelveRixWithName.recommendedConsumption;
                    // trend icon: above, below or equal to the recommended consumption
                    u0.f_2 trendIcon2 = difference > 0.0d ? W2.f_2.F() : difference < 0.0d ? l_2.A() : Q7.b_2.A();
                    W0_2 colorScheme2 = z0_2.a;
                    l2_2.b(trendIcon2, null, null, ((x0_2) composer2.l(colorScheme2)).o, composer2, 48, 4);
                    x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 6));
                    long textColor2 = ((x0_2) composer2.l(colorScheme2)).o;
                    q_2 fontFamily2 = ThemeTypography.fontFamily;
                    // Only consumption is printed; recommendedConsumption affects the icon but
                    // never appears as text.
                    S4_2.b(String.valueOf(consumption), null, textColor2, W2.f_2.C(14), null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1575936, 0, 130994);
                    composer2.q(true);
                    // Closes the value row and then the column, as in case 0.
                    composer2.q(true);
                } else {
                    composer2.S();
                    break;
                }
                break;
        }
        // Both branches, whether skipped or drawn, return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
