/*
 * Composes a label with optional icons inside the constraint layout that CardContent sets up. Each
 * pass that is not skipped sets the shared Unit state, records the scope's b value and calls e()
 * on the scope. It then takes two references, the first for the text and the second for the icons.
 * An icon from iconRes and a trailingIcon are each drawn only when non-null and are constrained by
 * ConstrainAsLambda. The text is constrained by ConstraintLinkLambda, which receives both icon
 * inputs. After the text, a changed b value sends onClick to V.b_2.h.
 */
package app.menu;

import R.S4_2;
import R.l2_2;

import R0.P_2;

import V.U_2;
import V.Z_2;

import app.res.ResourcePainters;
import app.text.TextComposables;

import java.util.Locale;

public final class ChipContent extends W9.l_2 implements V9.e_2 {
    public final Z_2 state;
    public final j1.h scope;
    public final V9.a onClick;
    public final Integer iconRes;
    public final boolean enabled;
    public final float iconSize;
    public final long iconColor;
    public final u0.f_2 trailingIcon;
    public final boolean dimDisabled;
    public final long textColor;
    public final boolean allCaps;
    public final String text;
    public final V0.n_2 textStyle;

    public ChipContent(final Z_2 state, final j1.h scope,
                       final V9.a onClick, final Integer iconRes,
                       final boolean enabled, final float iconSize, final long iconColor,
                       final u0.f_2 trailingIcon, final boolean dimDisabled,
                       final long textColor, final boolean allCaps,
                       final String text, final V0.n_2 textStyle) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.iconSize = iconSize;
        this.iconColor = iconColor;
        this.trailingIcon = trailingIcon;
        this.dimDisabled = dimDisabled;
        this.textColor = textColor;
        this.allCaps = allCaps;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // Mask 3 keeps the two lowest bits, and only the value 2, with composer.C() true, takes
        // the S() path. So flags 2 may skip, while 0, 1 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            this.state.setValue(kotlin.Unit.INSTANCE);
            j1.h constraintLayoutScope = this.scope;
            // This is read before e() and before any child is built, so the check at the end
            // compares against the value from the start of this pass.
            final int previousHash = constraintLayoutScope.b;
            constraintLayoutScope.e();
            composer.Y(879338096);
            // The references come from the object returned by d().a, while the final comparison
            // still reads this.scope.
            constraintLayoutScope = (j1.h) constraintLayoutScope.d().a;
            final j1.c_2 textRef = constraintLayoutScope.c();
            final j1.c_2 iconRef = constraintLayoutScope.c();
            composer.Y(-2049844361);
            final U_2 empty = V.k_2.a;
            final h0.o_2 modifierBase = h0.o_2.a;
            // Both icon branches constrain against iconRef. ConstrainAsLambda gets 0 here and 1
            // for the trailing icon, with the same size and enabled flag in both.
            if (this.iconRes != null) {
                composer.Y(-2049840568);
                final boolean isEnabled = this.enabled;
                // The | operator evaluates both checks, so the constrain lambda is rebuilt when
                // enabled or iconSize changes, or when the slot is empty.
                boolean changed = composer.i(isEnabled) | composer.e(this.iconSize);
                final float size = this.iconSize;
                Object constrain = composer.M();
                if (changed || constrain == empty) {
                    constrain = new ConstrainAsLambda(size, 0, isEnabled);
                    composer.j0(constrain);
                }
                composer.q(false);
                l2_2.a(ResourcePainters.iconPainter(this.iconRes, composer), "Icon", j1.h.b(modifierBase, iconRef, (V9.c_2) constrain), this.iconColor, composer, 56, 0);
            }
            composer.q(false);
            composer.Y(-2049826798);
            final u0.f_2 trailing = this.trailingIcon;
            if (trailing != null) {
                composer.Y(-2049822872);
                final boolean trailingEnabled = this.enabled;
                boolean trailingChanged = composer.i(trailingEnabled) | composer.e(this.iconSize);
                final float trailingSize = this.iconSize;
                Object trailingConstrain = composer.M();
                if (trailingChanged || trailingConstrain == empty) {
                    trailingConstrain = new ConstrainAsLambda(trailingSize, 1, trailingEnabled);
                    composer.j0(trailingConstrain);
                }
                composer.q(false);
                l2_2.b(this.trailingIcon, "Icon", j1.h.b(modifierBase, iconRef, (V9.c_2) trailingConstrain), this.iconColor, composer, 48, 0);
            }
            composer.q(false);
            composer.Y(-2049806950);
            final Integer iconRes = this.iconRes;
            final u0.f_2 trailingIcon = this.trailingIcon;
            final float linkSize = this.iconSize;
            // The lambda is rebuilt when any of the four inputs changes, so adding or removing an
            // icon gives the text a fresh ConstraintLinkLambda.
            boolean linkChanged = composer.h(iconRes) | composer.h(trailingIcon) | composer.h(iconRef) | composer.e(linkSize);
            Object link = composer.M();
            if (linkChanged || link == empty) {
                link = new ConstraintLinkLambda(iconRes, trailingIcon, iconRef, linkSize);
                composer.j0(link);
            }
            composer.q(false);
            final h0.r_2 textModifier = j1.h.b(modifierBase, textRef, (V9.c_2) link);
            long color = this.textColor;
            // The color goes through o0.q_2.b with 0.5 only when dimDisabled is false; when it is
            // true, textColor is used as given.
            if (!this.dimDisabled) {
                color = o0.q_2.b(0.5F, color);
            }
            String text = this.text;
            final boolean caps = this.allCaps;
            if (caps) {
                // Locale.ROOT keeps the result independent of the device locale, so "menu" always
                // becomes "MENU".
                String upperCase = text.toUpperCase(Locale.ROOT);
                W9.k_2.d(upperCase, "toUpperCase(...)");
                text = upperCase;
            }
            // allCaps switches both sizes: 14sp text with 2sp spacing when true, and 16sp text
            // with no spacing when false.
            long fontSize = caps ? TextComposables.sp(14) : TextComposables.sp(16);
            long letterSpacing = caps ? TextComposables.sp(2) : TextComposables.sp(0);
            // This style is created anew on every pass rather than kept in a slot.
            final P_2 shadowStyle = new P_2(0L, 0L, null, null, 0L, new compose.graphics.I_2(2.0F, 2,
                    o0.q_2.b(0.2F, o0.q_2.b)), 0, 0L, 16769023);
            S4_2.b(text, textModifier, color, fontSize, null, null, this.textStyle, letterSpacing, null, null, 0L, 0, false, 0, 0, null, shadowStyle,
                    composer, 0, 1572864, 65328);
            composer.q(false);

            // The constraint helpers changed while composing: let the owner react.
            if (this.scope.b != previousHash) {
                V.b_2.h(this.onClick, composer);
            }
        } else {
            composer.S();
        }

        return kotlin.Unit.INSTANCE;
    }
}
