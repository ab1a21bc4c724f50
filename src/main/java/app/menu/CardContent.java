/*
 * Builds a card body as a three-argument function that takes the card scope, the composer and the
 * change flags. Unless the S() path is taken, it picks a base modifier from rounded. It then reads
 * or creates, in a fixed order, a measurer, a j1.h scope, a boolean state starting at false, a
 * constraint set and a Unit state. These feed MeasureLambda, ToggleLambda and LayoutLambda. The
 * scope, the Unit state and ToggleLambda also go to ChipContent, which is passed with the measure
 * policy to j0_2.b.
 */
package app.menu;

import E0.S_2;
import E0.j0_2;

import H0.v0_2;

import V.U_2;
import V.Z_2;

import app.constraints.LayoutLambda;
import app.constraints.MeasureLambda;
import app.swipe.SharedHelpers;
import app.constraints.ToggleLambda;

public final class CardContent implements V9.f_2 {
    public final boolean rounded;
    public final Integer badgeCount;
    public final boolean selected;
    public final float elevation;
    public final long containerColor;
    public final u0.f_2 leadingIcon;
    public final boolean focusable;
    public final long contentColor;
    public final boolean expanded;
    public final String label;
    public final V0.n_2 labelStyle;

    /**
     * rounded only picks the base modifier; every other argument is handed on to ChipContent
     * unchanged.
     */
    public CardContent(final boolean rounded, final Integer badgeCount, final boolean selected,
                       final float elevation, final long containerColor, final u0.f_2 leadingIcon,
                       final boolean focusable, final long contentColor, final boolean expanded,
                       final String label, final V0.n_2 labelStyle) {
        this.rounded = rounded;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.leadingIcon = leadingIcon;
        this.focusable = focusable;
        this.contentColor = contentColor;
        this.expanded = expanded;
        this.label = label;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        x.A_2 cardScope = (x.A_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        final int changed = ((Number) obj3).intValue();
        W9.k_2.e(cardScope, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6, and only the value 16 among them, with composer.C() true,
        // takes the S() path and builds nothing. So flags 16 may skip, while 17 or 80 always
        // rebuild.
        if ((changed & 81) == 16 && composer.C()) {
            composer.S();
        } else {
            h0.r_2 sizeModifier = this.rounded ? androidx.compose.foundation.layout.c_2.t(h0.o_2.a) : androidx.compose.foundation.layout.c_2.a;
            h0.r_2 modifier = sizeModifier.c(androidx.compose.foundation.layout.c_2.b);

            // Each Y call is matched by a q(false): the inner one closes on the next line and the
            // outer one at the end of this branch, so added steps must keep that pairing.
            composer.Y(-1003410150);
            composer.Y(212064437);
            composer.q(false);
            final e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
            // Each M() result is checked against the shared empty marker and cast to a fixed type,
            // so these blocks must run in the same order on every pass.
            Object remembered = composer.M();
            final U_2 empty = V.k_2.a;
            if (remembered == empty) {
                remembered = SharedHelpers.rememberMeasurer(density, composer);
            }

            final j1.m_2 measurer = (j1.m_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = SharedHelpers.rememberLayoutScope(composer);
            }

            j1.h constraintLayoutScope = (j1.h) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = V.b_2.u(Boolean.FALSE);
                composer.j0(remembered);
            }

            Z_2 mutableState = (Z_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = SharedHelpers.rememberConstraintSet(constraintLayoutScope, composer);
            }

            final j1.j_2 constraintSet = (j1.j_2) remembered;
            remembered = composer.M();
            Object initialValue = kotlin.Unit.INSTANCE;
            if (remembered == empty) {
                remembered = SharedHelpers.rememberMutableState(initialValue, U_2.t, composer);
            }

            final Z_2 animatableState = (Z_2) remembered;
            // The non-short-circuit | makes both checks run, and the measure policy is rebuilt
            // when either reports a change or the slot is empty.
            boolean invalid = composer.j(measurer) | composer.f(257);
            remembered = composer.M();
            if (invalid || remembered == empty) {
                MeasureLambda measureLambda = new MeasureLambda(animatableState, measurer, constraintSet, mutableState, 1);
                composer.j0(measureLambda);
                remembered = measureLambda;
            }

            final S_2 measurePolicy = (S_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = new ToggleLambda(mutableState, constraintSet, 1);
                composer.j0(remembered);
            }

            // ToggleLambda is built once and reused afterwards; ChipContent receives it as
            // onClick.
            final V9.a onHelpersChanged = (V9.a) remembered;
            boolean measurerChanged = composer.j(measurer);
            remembered = composer.M();
            // LayoutLambda depends only on the measurer, so only a measurer change or an empty
            // slot rebuilds it.
            if (measurerChanged || remembered == empty) {
                remembered = new LayoutLambda(measurer, 1);
                composer.j0(remembered);
            }

            final h0.r_2 semanticsModifier = O0.m_2.b(modifier, false, (V9.c_2) remembered);
            // ChipContent takes its arguments by position. So badgeCount becomes iconRes, selected
            // becomes enabled and elevation becomes iconSize. containerColor becomes iconColor,
            // leadingIcon becomes trailingIcon, focusable becomes dimDisabled and contentColor
            // becomes textColor. expanded becomes allCaps, label becomes text and labelStyle
            // becomes textStyle.
            j0_2.b(semanticsModifier, d0.i_2.d(
                    1200550679,
                    new ChipContent(animatableState, constraintLayoutScope, onHelpersChanged, this.badgeCount, this.selected, this.elevation, this.containerColor, this.leadingIcon, this.focusable, this.contentColor, this.expanded, this.label, this.labelStyle),
                    composer
            ), measurePolicy, composer, 48);
            composer.q(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
