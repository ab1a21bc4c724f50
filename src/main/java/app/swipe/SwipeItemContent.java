/*
 * Supplies three-argument content callbacks for a swipe list: a card body, the card itself, and a
 * tinted icon, chosen by caseId. Case 1 builds the card with L3_2.d and gives it a caseId-0
 * instance carrying the same pair, icon id and colors. Case 0 remembers a measurer, scope,
 * constraint set, state and Boolean tracker, then hands the shared objects both to a
 * ConstraintMeasurePolicy and to an ItemCardContent that emits the children. Case 2 draws an icon
 * whose tint depends on whether its two stored options are equal. Depending on the constructor,
 * onClick and onLongClick hold either a pair and colors or two icon options.
 */
package app.swipe;

import E0.S_2;
import E0.j0_2;

import H0.v0_2;

import kotlin.Unit;

import R.L3_2;
import R.x0_2;
import R.z0_2;

import V.U_2;
import V.Z_2;

import h0.r_2;

import r.b0_2;

import ta.K_2;

import x.A_2;
import x.n0_2;

public final class SwipeItemContent implements V9.f_2 {
    public final Object onClick;
    public final Object onLongClick;
    public final int caseId;
    /**
     * For cases 0 and 1 this is passed on as the ItemCardContent flags and used as the card's icon
     * id; in case 2 it is a drawable id, where 0 selects a default.
     */
    public final int iconSize;

    /**
     * Here onClick and onLongClick hold two icon options that are compared only to choose the tint.
     */
    public SwipeItemContent(int i, icon.ImageOption imageOption, icon.ImageOption imageOption2) {
        this.caseId = 2;
        this.iconSize = i;
        this.onClick = imageOption;
        this.onLongClick = imageOption2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                {
                    A_2 columnScope = (A_2) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    W9.k_2.e(columnScope, "$this$Card");
                    kotlin.Unit unit = Unit.INSTANCE;
                    // For example, 48 & 81 = 16, so a flag of 48 permits the S() path when C() is
                    // true, while 17 & 81 = 17 always builds content.
                    if ((iIntValue & 81) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        r_2 modifierPadded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 16);
                        composer.Y(-1003410150);
                        composer.Y(212064437);
                        composer.q(false);
                        // Remembered state of the constraint layout that hosts the card body
                        e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
                        Object rememberedValue = composer.M();
                        U_2 empty = V.k_2.a;
                        // Each remembered object is created only when its slot is empty; the
                        // measurer, scope, constraint set and state come from SharedHelpers, and
                        // the tracker starts as FALSE.
                        j1.m_2 layoutMeasurerRemember = (j1.m_2) (rememberedValue == empty
                                ? SharedHelpers.rememberMeasurer(density, composer) : rememberedValue);
                        Object rememberedValue2 = composer.M();
                        j1.h constraintLayoutScopeRemember = (j1.h) (rememberedValue2 == empty
                                ? SharedHelpers.rememberScope(composer) : rememberedValue2);
                        Object rememberedValue3 = composer.M();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = V.b_2.u(Boolean.FALSE);
                            composer.j0(rememberedValue3);
                        }
                        Z_2 contentTracker = (Z_2) rememberedValue3;
                        Object rememberedValue4 = composer.M();
                        j1.j_2 constraintSet = (j1.j_2) (rememberedValue4 == empty
                                ? SharedHelpers.rememberConstraintSet(constraintLayoutScopeRemember, composer) : rememberedValue4);
                        Object rememberedValue5 = composer.M();
                        Z_2 mutableStateRemember = (Z_2) (rememberedValue5 == empty
                                ? SharedHelpers.rememberState(unit, U_2.t, composer) : rememberedValue5);
                        // The measure policy is rebuilt when j reports a new measurer or f(257)
                        // reports a change; it receives the same state, measurer, constraint set
                        // and tracker as the other pieces.
                        boolean zChangedInstance = composer.j(layoutMeasurerRemember) | composer.f(257);
                        Object rememberedValue6 = composer.M();
                        if (zChangedInstance || rememberedValue6 == empty) {
                            ConstraintMeasurePolicy constraintMeasurePolicy = new ConstraintMeasurePolicy(mutableStateRemember,
                                    layoutMeasurerRemember, constraintSet, contentTracker, 0);
                            composer.j0(constraintMeasurePolicy);
                            rememberedValue6 = constraintMeasurePolicy;
                        }
                        S_2 measurePolicy = (S_2) rememberedValue6;
                        Object rememberedValue7 = composer.M();
                        if (rememberedValue7 == empty) {
                            // The invalidator is created once and keeps the tracker and constraint
                            // set; it becomes onDismiss of the card content, which passes it to
                            // V.b_2.h when the scope's b changed.
                            rememberedValue7 = new ConstraintSetInvalidator(contentTracker, constraintSet, 0);
                            composer.j0(rememberedValue7);
                        }
                        V9.a function0 = (V9.a) rememberedValue7;
                        boolean zChangedInstance2 = composer.j(layoutMeasurerRemember);
                        Object rememberedValue8 = composer.M();
                        if (zChangedInstance2 || rememberedValue8 == empty) {
                            rememberedValue8 = new DensityLambda(layoutMeasurerRemember, 0);
                            composer.j0(rememberedValue8);
                        }
                        // The DensityLambda holding the measurer is applied through O0.m_2.b to
                        // the padded modifier and is rebuilt together with the measurer.
                        r_2 modifierSemantics = O0.m_2.b(modifierPadded, false, (V9.c_2) rememberedValue8);
                        K_2 itemColors = (K_2) this.onLongClick;
                        kotlin.Pair pair = (kotlin.Pair) this.onClick;
                        int iconSize = this.iconSize;
                        // The content is a caseId-0 ItemCardContent given the same state and scope
                        // objects as the measure policy, so both sides of the layout work on
                        // shared objects.
                        j0_2.b(modifierSemantics, d0.i_2.d(1200550679, new ItemCardContent(mutableStateRemember,
                                constraintLayoutScopeRemember, function0, pair, iconSize, itemColors), composer), measurePolicy, composer, 48);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    n0_2 listState = (n0_2) obj;
                    V.o_2 composer2 = (V.o_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    W9.k_2.e(listState, "$this$SwipeToDismissBox");
                    if ((iIntValue2 & 81) == 16 && composer2.C()) {
                        composer2.S();
                    } else {
                        // The card colors are derived from field n of the theme colors, and the
                        // shape uses a value of 12.
                        R.S_2 cardColors = L3_2.n(((x0_2) composer2.l(z0_2.a)).n, 0L, composer2, 0, 14);
                        F.d_2 shape = F.e_2.a(12);
                        kotlin.Pair pair = (kotlin.Pair) this.onClick;
                        int iconSize = this.iconSize;
                        K_2 itemColors = (K_2) this.onLongClick;
                        L3_2.d(null, shape, cardColors, null, null,
                                d0.i_2.d(-1575416527, new SwipeItemContent(pair, iconSize, itemColors, 0), composer2), composer2, 196608, 25);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A_2 columnScope2 = (A_2) obj;
                    V.o_2 composer3 = (V.o_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    W9.k_2.e(columnScope2, "$this$Card");
                    if ((iIntValue3 & 81) == 16 && composer3.C()) {
                        composer3.S();
                    } else {
                        r_2 modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.l(h0.o_2.a,
                                56), 8);
                        int i = this.iconSize;
                        // 0 means no icon was set: fall back to the default drawable
                        t0.b_2 painter = Y9.a.L(i == 0 ? 2131165435 : i, composer3);
                        o0.k_2 tintFilter;
                        // W9.k_2.a compares the two options: equal options get theme field n and
                        // unequal ones get field j, with the same o0.k_2 mode for both.
                        if (W9.k_2.a((icon.ImageOption) this.onClick, (icon.ImageOption) this.onLongClick)) {
                            composer3.Y(1074841279);
                            long selectedColor = ((x0_2) composer3.l(z0_2.a)).n;
                            tintFilter = new o0.k_2(5, selectedColor);
                            composer3.q(false);
                        } else {
                            composer3.Y(1074950027);
                            long otherColor = ((x0_2) composer3.l(z0_2.a)).j;
                            tintFilter = new o0.k_2(5, otherColor);
                            composer3.q(false);
                        }
                        b0_2.b(painter, null, modifierK, null, E0.o_2.c, 0.0F, tintFilter, composer3, 25016, 40);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for caseIds 0 and 1: the pair goes to onClick and the colors go to onLongClick.
     */
    public SwipeItemContent(kotlin.Pair pair, int i, K_2 itemColors, int i2) {
        this.caseId = i2;
        this.onClick = pair;
        this.iconSize = i;
        this.onLongClick = itemColors;
    }
}
