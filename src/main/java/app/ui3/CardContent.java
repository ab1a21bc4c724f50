/*
 * Card body lambda called with a column scope, a composer and change flags. Unless the early
 * branch is taken, it emits an outer centred column holding a spacer, a small elevated bar, a
 * constraint-laid header whose children come from CloseButtonRow, and the title text. After that
 * comes an inner shaped column in which the caller's content lambda runs. Remembered objects are
 * read from successive composer slots with composer.M() and stored with composer.j0() when a slot
 * holds the empty marker V.k_2.a, so the order of these reads must stay the same on every pass.
 */
package app.ui3;

import E0.S_2;
import E0.j0_2;

import H0.v0_2;

import kotlin.Unit;

import R.L3_2;
import R.S4_2;
import R.x0_2;
import R.z0_2;

import V.U_2;
import V.W0_2;
import V.Z_2;
import V.l0_2;
import V.o_2;

import V0.n_2;

import androidx.compose.foundation.layout.FillElement;

import h0.r_2;

import k7.D_2;

import compose.graphics.F_2;

import x.A_2;
import x.y_2;

import app.buddy.db.DbModelUtils;

import app.swipe.ConstraintInvalidator;
import app.swipe.ConstraintMeasurePolicy;
import app.swipe.ConstraintSemantics;
import app.swipe.SharedHelpers;

public final class CardContent implements V9.f_2 {
    public final String title;
    public final long containerColor;
    public final long contentColor;
    public final n_2 textStyle;
    public final r_2 shape;
    public final V9.a onClick;
    public final u0.f_2 icon;
    public final String subtitle;
    public final boolean enabled;
    public final V9.a onLongClick;
    public final V9.f_2 content;

    public CardContent(String title, long containerColor, long contentColor, n_2 textStyle, r_2 shape,
            V9.a onClick, u0.f_2 icon, String subtitle, boolean enabled, V9.a onLongClick,
            V9.f_2 content) {
        this.title = title;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.shape = shape;
        this.onClick = onClick;
        this.icon = icon;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        A_2 columnScope = (A_2) o1;
        o_2 composer = (o_2) o2;
        int intValue = ((Number) o3).intValue();
        W9.k_2.e(columnScope, "$this$Card");
        kotlin.Unit unit = Unit.INSTANCE;
        // Only the bits in 0x51 are tested: when they equal exactly 16 and composer.C() returns
        // true, composer.S() is called and nothing is emitted; any other flag value takes the full
        // path.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.S();
        } else {
            x.g_2 vertical = x.n_2.e;
            h0.h horizontal = h0.c_2.E;
            h0.o_2 companion = h0.o_2.a;
            // Measure policy for the outer column, built from arrangement x.n_2.e and alignment
            // h0.c_2.E; the constructor and the four G0.i_2 setters fetched here are reused for
            // the inner column further down.
            x.z_2 measurePolicy = y_2.a(vertical, horizontal, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            r_2 materialized = h0.a.d(composer, companion);
            G0.j_2.a_2.getClass();
            G0.h constructor = G0.i_2.b;
            composer.c0();
            // When composer.O is true a node is created through constructor, otherwise
            // composer.m0() is called instead; the setters below run on either path.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            V.b_2.y(composer, setMeasurePolicy, measurePolicy);
            G0.g_2 setLocalMap = G0.i_2.e;
            V.b_2.y(composer, setLocalMap, localMap);
            G0.g_2 setCompositeKey = G0.i_2.g;
            // The composite key is rebound only when composer.O is true or the remembered value
            // differs from compositeKeyHash, so an unchanged key is not written again.
            if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
                DbModelUtils.bindWithGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            G0.g_2 setModifier = G0.i_2.d;
            V.b_2.y(composer, setModifier, materialized);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            r_2 padded = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(companion, 96), 4);
            F.d_2 elevation = F.e_2.a(2);
            W0_2 colorScheme = z0_2.a;
            // The elevated element gets elevation 2, a colour built from the scheme's r colour,
            // and PostViewModel.emptyCardContent as its content.
            L3_2.d(padded, elevation, L3_2.n(((x0_2) composer.l(colorScheme)).r, 0L, composer, 0, 14), null, null, PostViewModel.emptyCardContent, composer, 196614, 24);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            r_2 filled = androidx.compose.foundation.layout.c_2.r(fill);
            // Header laid out with constraints: close icon and optional action text.
            composer.Y(-1003410150);
            composer.Y(212064437);
            // The group opened by Y(212064437) is closed straight away, leaving only the group
            // from Y(-1003410150) open around the header.
            composer.q(false);
            e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
            Object value = composer.M();
            U_2 empty = V.k_2.a;
            // An empty slot means the value has not been stored yet, so the SharedHelpers call
            // creates it; on later passes the stored object is reused as is.
            j1.m_2 constraintSet = (j1.m_2) (value == empty ? SharedHelpers.rememberConstraintSet(density, composer) : value);
            Object value1 = composer.M();
            j1.h layoutScope = (j1.h) (value1 == empty ? SharedHelpers.rememberLayoutScope(composer) : value1);
            Object value2 = composer.M();
            if (value2 == empty) {
                // openState is a state created with false and kept across passes; the measure
                // policy and the invalidator both capture this same instance.
                value2 = V.b_2.u(Boolean.FALSE);
                composer.j0(value2);
            }
            Z_2 openState = (Z_2) value2;
            Object value3 = composer.M();
            j1.j_2 layoutCalculator = (j1.j_2) (value3 == empty ? SharedHelpers.rememberLayoutCalculator(layoutScope, composer) : value3);
            Object value4 = composer.M();
            Z_2 unitState = (Z_2) (value4 == empty ? SharedHelpers.rememberMutableState(unit, U_2.t, composer) : value4);
            // Both checks are OR'ed with | rather than ||, so composer.f(257) is always evaluated.
            // The measure policy is rebuilt when either check returns true or the slot is empty.
            boolean changed = composer.j(constraintSet) | composer.f(257);
            Object value5 = composer.M();
            if (changed || value5 == empty) {
                value5 = new ConstraintMeasurePolicy(unitState, constraintSet, layoutCalculator, openState, 2);
                composer.j0(value5);
            }
            S_2 policy = (S_2) value5;
            Object value6 = composer.M();
            if (value6 == empty) {
                // The invalidator is cached without any change check, so the instance created on
                // the first pass, holding that pass's openState and layoutCalculator, is kept from
                // then on.
                value6 = new ConstraintInvalidator(openState, layoutCalculator, 2);
                composer.j0(value6);
            }
            V9.a openAction = (V9.a) value6;
            boolean changed3 = composer.j(constraintSet);
            Object value7 = composer.M();
            if (changed3 || value7 == empty) {
                // The semantics object depends only on constraintSet and is rebuilt only when
                // composer.j reports that it changed.
                value7 = new ConstraintSemantics(constraintSet, 2);
                composer.j0(value7);
            }
            r_2 clickableMod = O0.m_2.b(filled, false, (V9.c_2) value7);
            u0.f_2 iconFilter = this.icon;
            String subtitle1 = this.subtitle;
            V9.a onClick1 = this.onClick;
            boolean enabled1 = this.enabled;
            V9.a onLongClick1 = this.onLongClick;
            // CloseButtonRow receives unitState and layoutScope, which the measure policy also
            // holds, plus openAction as its onDismiss. This card's onClick becomes the row's
            // onConfirm, subtitle its text, and onLongClick its onSelect.
            j0_2.b(clickableMod, d0.i_2.d(1200550679, new CloseButtonRow(unitState, layoutScope, openAction, onClick1, iconFilter, subtitle1, enabled1, onLongClick1), composer), policy, composer, 48);
            composer.q(false);
            // q(false) closes the header group opened by Y(-1003410150), and q(true) ends the
            // outer column node.
            composer.q(true);
            long themeN = ((x0_2) composer.l(colorScheme)).n;
            D_2 colorKey = F_2.a;
            r_2 textModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(companion, themeN, colorKey).c(fill), 24);
            c1.k_2 textOverflow = new c1.k_2(5);
            // The title goes out with its own modifier, carrying padding 24 and the scheme's n
            // colour as background, and with textStyle and a c1.k_2(5) value in the overflow slot.
            S4_2.b(title, textModifier, containerColor, contentColor, null, null, textStyle, 0L, null, textOverflow, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 128432);
            // Column that hosts the caller's content.
            r_2 shapeModifier = androidx.compose.foundation.a.b(shape.c(fill), ((x0_2) composer.l(colorScheme)).n, colorKey);
            // The inner column uses x.n_2.c and h0.c_2.D with flag 0 and repeats the node setup of
            // the outer column.
            x.z_2 measurePolicy2 = y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
            int compositeKeyHash2 = composer.P;
            l0_2 localMap2 = composer.n();
            r_2 materialized2 = h0.a.d(composer, shapeModifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, setMeasurePolicy, measurePolicy2);
            V.b_2.y(composer, setLocalMap, localMap2);
            if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash2)) {
                DbModelUtils.bindWithGroup(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            V.b_2.y(composer, setModifier, materialized2);
            A_2 columnScope2 = A_2.a_2;
            Integer integer = 6;
            // content runs with the fixed scope A_2.a_2 and flags 6, not with the columnScope or
            // flags this lambda received.
            content.invoke(columnScope2, composer, integer);
            // content must finish before this q(true) closes the inner column node.
            composer.q(true);
        }
        return unit;
    }
}
