/*
 * Builds the body of one consumable card inside a composition. After a skip check it remembers a
 * measurer, a layout scope, a Boolean state starting at false, a calculator and a second state,
 * then wires them into a ConstraintMeasurePolicy, a StateResetAction and a MeasurerBlock. The
 * card's display fields are forwarded unchanged into ConsumableItemContent together with that
 * second state, the scope and the reset action, and j0_2.b receives it as content along with the
 * layout modifier and measure policy. Each remembered value is read with composer.M() and built
 * only when that returns the V.k_2.a sentinel.
 */
package app.consumable;

import E0.S_2;
import E0.j0_2;
import H0.v0_2;
import R0.P_2;
import V.U_2;
import V.Z_2;
import app.swipe.ConstraintMeasurePolicy;
import app.swipe.MeasurerBlock;
import app.swipe.SharedHelpers;
import app.swipe.StateResetAction;

/**
 * Carries every value ConsumableItemContent needs; the instance keeps no state of its own between
 * invocations.
 */
public final class ConsumableCard implements V9.f_2 {
    public final boolean isCompact;
    /**
     * Passed on as ConsumableItemContent's fourth constructor argument, which that class reads as
     * iconRes, where 0 selects a fixed fallback drawable.
     */
    public final int maxLines;
    public final long backgroundColor;
    public final P_2 titleStyle;
    public final String titleText;
    public final String descriptionText;
    public final P_2 descriptionStyle;
    public final V9.a onClick;
    public final u0.f_2 iconPainter;
    public final long iconTint;
    public final u0.f_2 deletePainter;
    public final V9.a onDelete;
    public final long deleteTint;

    public ConsumableCard(boolean isCompact, int maxLines, long backgroundColor, P_2 titleStyle, String titleText, String descriptionText, P_2 descriptionStyle, V9.a onClick, u0.f_2 iconPainter, long iconTint, u0.f_2 deletePainter, V9.a onDelete, long deleteTint) {
        this.isCompact = isCompact;
        this.maxLines = maxLines;
        this.backgroundColor = backgroundColor;
        this.titleStyle = titleStyle;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.descriptionStyle = descriptionStyle;
        this.onClick = onClick;
        this.iconPainter = iconPainter;
        this.iconTint = iconTint;
        this.deletePainter = deletePainter;
        this.onDelete = onDelete;
        this.deleteTint = deleteTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.A_2 card = (x.A_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        W9.k_2.e(card, "$this$Card");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs unless the masked bits equal 16 and composer.C() returns true, in which
        // case composer.S() runs instead; for example changed 16 gives 16 & 81 = 16 and may skip,
        // while 17 gives 17 and always runs.
        if ((changed & 81) != 16 || !composer.C()) {
            h0.r_2 modifierCompanion = h0.o_2.a;
            // isCompact chooses c_2.a as the base modifier instead of the plain h0.o_2.a
            // companion, and either one is then passed to k with 24.
            h0.r_2 cardModifier = androidx.compose.foundation.layout.a.k(this.isCompact ? androidx.compose.foundation.layout.c_2.a : modifierCompanion, 24);
            composer.Y(-1003410150);
            composer.Y(212064437);
            composer.q(false);
            e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
            Object measurer = composer.M();
            U_2 composerEmpty = V.k_2.a;
            if (measurer == composerEmpty) {
                measurer = SharedHelpers.rememberLayoutMeasurer(density, composer);
            }
            j1.m_2 layoutMeasurer = (j1.m_2) measurer;
            Object state = composer.M();
            if (state == composerEmpty) {
                state = SharedHelpers.rememberLayoutHolder(composer);
            }
            final j1.h constraintLayoutScope = (j1.h) state;
            Object flag = composer.M();
            if (flag == composerEmpty) {
                flag = V.b_2.u(Boolean.FALSE);
                composer.j0(flag);
            }
            Z_2 mutableState = (Z_2) flag;
            Object calculator = composer.M();
            if (calculator == composerEmpty) {
                calculator = SharedHelpers.rememberLayoutCalculator(constraintLayoutScope, composer);
            }
            j1.j_2 layoutCalculator = (j1.j_2) calculator;
            Object remeasure = composer.M();
            // Unlike the other remembered values, a slot value that is not the sentinel is reused
            // directly, and a freshly built state is not passed to j0 here.
            Z_2 dismissState = (Z_2) (remeasure == composerEmpty ? SharedHelpers.rememberAnimatable(unit, U_2.t, composer) : remeasure);
            // Uses | rather than || so composer.f(257) is still called when
            // composer.j(layoutMeasurer) is already true; the policy is rebuilt if either call
            // returns true or the slot is empty.
            boolean policyChanged = composer.j(layoutMeasurer) | composer.f(257);
            Object policy = composer.M();
            if (policyChanged || policy == composerEmpty) {
                policy = new ConstraintMeasurePolicy(dismissState, layoutMeasurer, layoutCalculator, mutableState, 3);
                composer.j0(policy);
            }
            final S_2 measurePolicy = (S_2) policy;
            Object reset = composer.M();
            // Built only when the slot is empty, with no change check, unlike the policy and the
            // MeasurerBlock.
            if (reset == composerEmpty) {
                reset = new StateResetAction(mutableState, layoutCalculator, 3);
                composer.j0(reset);
            }
            final V9.a onReset = (V9.a) reset;
            boolean measurerChanged = composer.j(layoutMeasurer);
            Object semantics = composer.M();
            // Rebuilt only when composer.j reports the measurer changed or the slot is still
            // empty.
            if (measurerChanged || semantics == composerEmpty) {
                semantics = new MeasurerBlock(layoutMeasurer, 3);
                composer.j0(semantics);
            }
            final h0.r_2 layoutModifier = O0.m_2.b(cardModifier, false, (V9.c_2) semantics);
            // ConsumableItemContent gets dismissState and the scope so it can write that state at
            // the start of each pass and compare the scope's b counter before and after drawing.
            j0_2.b(layoutModifier, d0.i_2.d(1200550679, new ConsumableItemContent(dismissState, constraintLayoutScope, onReset, this.maxLines, this.backgroundColor, this.titleStyle, this.titleText, this.descriptionText, this.descriptionStyle, this.onClick, this.iconPainter, this.iconTint, this.deletePainter, this.onDelete, this.deleteTint), composer), measurePolicy, composer, 48);
            composer.q(false);
        } else {
            composer.S();
        }
        return unit;
    }
}
