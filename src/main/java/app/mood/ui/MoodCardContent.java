/*
 * Lays out one mood card from a captured icon id, color, ratio and ActivityWithProgress when
 * invoked with a composer and a flag int. Inside an outer node whose modifier starts from a
 * FillElement, it builds three children in order. The first is a column with an l2_2.a call on
 * Y9.a.L(iconResId), a gap and a p0_2.a chip whose label and icon come from MoodValueLambda over
 * ratio. The second is a weighted column with the mood's name, description and a y0.c_2.h call fed
 * mood.activity. The third is a trailing l2_2.b call. Each node opened with composer.c0() is
 * closed by composer.q(true).
 */
package app.mood.ui;

import R.C_2;
import R.S4_2;
import R.e0_2;
import R.l2_2;
import R.p0_2;
import R.x0_2;
import R.z0_2;

import V.W0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.activity.ActivityWithProgress;
import common.ScreenUiStateSuccess;
import app.ui.theme.ThemeTypography;

import h0.r_2;

import r.u_2;

import x.l0_2;
import x.m0_2;
import x.y_2;
import x.z_2;

public final class MoodCardContent implements V9.f_2 {
    /**
     * Used both as the tint passed to l2_2.a and as the color given to y0.c_2.h.
     */
    public final long color;
    public final ActivityWithProgress mood;
    /**
     * Reaches the screen only through MoodValueLambda: arity 0 prints it with String.valueOf, and
     * arity 1 picks an icon from its sign.
     */
    public final double ratio;
    public final int iconResId;

    public MoodCardContent(int iconResId, long color, double ratio, ActivityWithProgress mood) {
        this.iconResId = iconResId;
        this.color = color;
        this.ratio = ratio;
        this.mood = mood;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The first argument is never read, and only bits 0, 4 and 6 of the third are tested. Both
        // 16 and 48 give 16 (48 & 81 = 16), so they skip when composer.C() is true. A value of 17
        // gives 17, so the card is built.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        h0.o_2 modifierCompanion = h0.o_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float padding = 16;
        r_2 rowModifier = androidx.compose.foundation.layout.a.k(fillMaxWidth, padding);
        m0_2 rowPolicy = l0_2.a(x.n_2.a, h0.c_2.B, composer, 48);
        // Every node follows the same order. First composer.P and composer.n() are read and the
        // modifier is built with h0.a.d. Then composer.c0() is called, followed by
        // composer.m(nodeConstructor) when composer.O is true or composer.m0() otherwise. The
        // setters run last.
        int rowHash = composer.P;
        V.l0_2 rowLocals = composer.n();
        r_2 rowMaterialized = h0.a.d(composer, rowModifier);
        G0.h nodeConstructor = G0.i_2.b;
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.m0();
        }
        G0.g_2 setMeasurePolicy = G0.i_2.f;
        V.b_2.y(composer, setMeasurePolicy, rowPolicy);
        G0.g_2 setLocals = G0.i_2.e;
        V.b_2.y(composer, setLocals, rowLocals);
        G0.g_2 setHash = G0.i_2.g;
        // The hash setter runs only when composer.O is true or W9.k_2.a(composer.M(), rowHash) is
        // false; the measure-policy, locals and modifier setters run on every pass.
        if (composer.O || !W9.k_2.a(composer.M(), rowHash)) {
            g4.b_2.y(rowHash, composer, rowHash, setHash);
        }
        G0.g_2 setModifier = G0.i_2.d;
        V.b_2.y(composer, setModifier, rowMaterialized);

        x.f_2 verticalArrangement = x.n_2.c;
        // Reuses the outer node's constructor and setters; only the policy (from y_2.a with
        // h0.c_2.E) and the plain modifierCompanion differ.
        z_2 iconColumnPolicy = y_2.a(verticalArrangement, h0.c_2.E, composer, 48);
        int iconColumnHash = composer.P;
        V.l0_2 iconColumnLocals = composer.n();
        r_2 iconColumnMaterialized = h0.a.d(composer, modifierCompanion);
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, setMeasurePolicy, iconColumnPolicy);
        V.b_2.y(composer, setLocals, iconColumnLocals);
        if (composer.O || !W9.k_2.a(composer.M(), iconColumnHash)) {
            g4.b_2.y(iconColumnHash, composer, iconColumnHash, setHash);
        }
        V.b_2.y(composer, setModifier, iconColumnMaterialized);

        r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48);
        t0.b_2 painter = Y9.a.L(this.iconResId, composer);
        l2_2.a(painter, "", iconModifier, this.color, composer, 440, 0);
        float gap = 2;
        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
        float chipHeight = C_2.a_2;
        W0_2 colorScheme = z0_2.a;
        // The border takes the s entry of the x0_2 read through composer.l(colorScheme) for both
        // color arguments, and the chip colors take its n entry.
        u_2 chipBorder = C_2.a(true, ((x0_2) composer.l(colorScheme)).s, ((x0_2) composer.l(colorScheme)).s, 1, composer, 0);
        e0_2 chipColors = C_2.b(((x0_2) composer.l(colorScheme)).n, composer);
        ScreenUiStateSuccess screenUiStateSuccess = new ScreenUiStateSuccess(8);

        d0.d_2 valueLabel = d0.i_2.d(699219537, new MoodValueLambda(this.ratio, 0), composer);
        d0.d_2 valueIcon = d0.i_2.d(1294149806, new MoodValueLambda(this.ratio, 1), composer);
        // ScreenUiStateSuccess(8) is the first argument, valueLabel the second and valueIcon the
        // fifth; chipColors and chipBorder sit in the eighth and tenth positions.
        p0_2.a(screenUiStateSuccess, valueLabel, null, false, valueIcon, null, null, chipColors, null, chipBorder, null, composer, 24630, 0, 1388);
        // Closes the icon column, so the following spacer and the text column become children of
        // the outer node.
        composer.q(true);

        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding));

        float weight = 1.0f;
        // Written as !(weight > 0.0f) so NaN also fails. With the fixed 1.0f the y.a.a branch is
        // not taken, so any new weight must stay above zero.
        if (!(weight > 0.0f)) {
            y.a.a("invalid weight; must be greater than zero");
        }
        r_2 textColumnModifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(Y9.a.o(weight, Float.MAX_VALUE), true), 0.0f, 0.0f, padding, 0.0f, 11);
        z_2 textColumnPolicy = y_2.a(verticalArrangement, h0.c_2.D, composer, 0);
        int textColumnHash = composer.P;
        V.l0_2 textColumnLocals = composer.n();
        r_2 textColumnMaterialized = h0.a.d(composer, textColumnModifier);
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, setMeasurePolicy, textColumnPolicy);
        V.b_2.y(composer, setLocals, textColumnLocals);
        if (composer.O || !W9.k_2.a(composer.M(), textColumnHash)) {
            g4.b_2.y(textColumnHash, composer, textColumnHash, setHash);
        }
        V.b_2.y(composer, setModifier, textColumnMaterialized);

        long titleColor = ((x0_2) composer.l(colorScheme)).o;
        S4_2.b(this.mood.name, null, titleColor, W2.f_2.C(18), null, null, ThemeTypography.titleFontFamily, 0L, null, new c1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130482);
        float smallGap = 8;
        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
        long descriptionColor = ((x0_2) composer.l(colorScheme)).s;
        S4_2.b(this.mood.description, null, descriptionColor, W2.f_2.C(14), null, null, ThemeTypography.bodyFontFamily, 0L, null, new c1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130482);
        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
        // mood.activity is cast to float for y0.c_2.h, passed with 24, gap (2), this.color and the
        // scheme's B entry.
        y0.c_2.h(null, 0.0f, (float) this.mood.activity, 24, gap, this.color, ((x0_2) composer.l(colorScheme)).B, null, composer, 27648, 131);
        // Closes the text column; the l2_2.b call below is the outer node's last child.
        composer.q(true);
        r_2 chevronModifier = androidx.compose.foundation.layout.c_2.s(modifierCompanion, null, 3);

        l2_2.b(y0.c_2.J(), "contentDescription", chevronModifier, ((x0_2) composer.l(colorScheme)).o, composer, 432, 0);
        // Closes the outer node opened first; an early return between composer.c0() and this call
        // would leave it open.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
