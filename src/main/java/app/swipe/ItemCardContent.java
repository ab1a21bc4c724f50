/*
 * Builds the body of an event card and also serves as a two-argument callback that passes stored
 * values on to other content functions. The constructor sets caseId, and invoke(composer, flag)
 * branches on it. In case 0 the values derived from the pair are cached first. Constraint refs are
 * then created and six children are emitted: icon, name, period-label row, note, divider and date
 * row. Each child is placed through j1.h.b with a lambda holding the refs it is laid out against.
 * Cases 1 to 3 and the default branch cast the five stored objects to fixed types and pass them,
 * with V.b_2.B(flags | 1), to one function each. The field names fit case 0 only; the other cases
 * put unrelated values in the same slots.
 */
package app.swipe;

import kotlin.Unit;

import J9.C_2;

import N2.F_2;

import app.calendar.BuddyEventTypeWithInfo;
import app.measure.PeriodType;

import R.A5_2;
import R.B5_2;
import R.L3_2;
import R.S4_2;
import R.x0_2;
import R.z0_2;

import V.U_2;
import V.W0_2;
import V.Z_2;

import h0.r_2;



import q.A_2;
import q.C0_2;
import q.u0_2;

import r.b0_2;

import app.contextmenu.s_2;

import ta.K_2;

import x.l0_2;
import x.m0_2;

/**
 * Calls super(2) and implements V9.e_2, whose invoke takes two arguments; one instance holds the
 * captured values for exactly one caseId.
 */
public final class ItemCardContent extends W9.l_2 implements V9.e_2 {
    /**
     * Case 0 expects a Z_2 that is set to Unit on every pass that builds content; cases 2 and 3
     * expect a q.x0_2; the default branch expects an s.i_2.
     */
    public final Object viewState;
    public final Object scope;
    public final Object onDismiss;
    public final Object item;
    /**
     * In case 0 this is the id passed to Y9.a.L for the icon painter; every other branch ORs it
     * with 1 and passes the result through V.b_2.B.
     */
    public final int flags;
    public final Object colors;
    /**
     * Selects the branch in invoke: the first constructor fixes 0 and the last fixes 4, while the
     * generic one accepts any value, and every value other than 0 to 3 reaches the default branch.
     */
    public final int caseId;

    /**
     * Used by the caseId-0 card body of SwipeItemContent, which passes its remembered state, scope
     * and ConstraintSetInvalidator here.
     */
    public ItemCardContent(Z_2 mutableState, j1.h constraintLayoutScope, V9.a function0, kotlin.Pair pair, int i, K_2 itemColors) {
        super(2);
        this.caseId = 0;
        this.viewState = mutableState;
        this.scope = constraintLayoutScope;
        this.onDismiss = function0;
        this.item = pair;
        this.flags = i;
        this.colors = itemColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                {
                    V.o_2 composer3 = (V.o_2) obj;
                    // Only the two low bits of the flag count; for example 6 & 3 = 2, so if C() is
                    // also true, S() runs instead of the body and unit is returned.
                    int iIntValue2 = ((Number) obj2).intValue() & 3;
                    kotlin.Unit unit = Unit.INSTANCE;
                    if (iIntValue2 == 2 && composer3.C()) {
                        composer3.S();
                    } else {
                        ((Z_2) this.viewState).setValue(unit);
                        j1.h constraintLayoutScope = (j1.h) this.scope;
                        // b is saved before e() runs so it can be compared with its value after
                        // all children are emitted; only a difference causes onDismiss to be
                        // passed to V.b_2.h.
                        int i3 = constraintLayoutScope.b;
                        constraintLayoutScope.e();
                        // This outer group stays open for the whole body and is closed by the last
                        // q(false) before the b comparison; the group opened just below it is
                        // closed right after the period type is cached.
                        composer3.Y(-1681629154);
                        composer3.Y(-1301181030);
                        kotlin.Pair pair = (kotlin.Pair) this.item;
                        // Each derived value of the pair is cached in its own group and rebuilt
                        // only when h(pair) reports a change or the slot is still empty. Editing
                        // pair.getFirst() in place without passing a new pair leaves the cached value
                        // stale.
                        boolean zChanged = composer3.h(pair);
                        Object rememberedValue2 = composer3.M();
                        U_2 empty = V.k_2.a;
                        if (zChanged || rememberedValue2 == empty) {
                            // pair.getFirst() must be a BuddyEventTypeWithInfo, or this cast
                            // throws; the same cast is repeated for every value read from the pair
                            // below.
                            rememberedValue2 = ((BuddyEventTypeWithInfo) pair.getFirst()).periodType;
                            composer3.j0(rememberedValue2);
                        }
                        PeriodType periodType2 = (PeriodType) rememberedValue2;
                        composer3.q(false);
                        composer3.Y(-1301175382);
                        boolean zChanged2 = composer3.h(pair);
                        Object rememberedValue3 = composer3.M();
                        if (zChanged2 || rememberedValue3 == empty) {
                            rememberedValue3 = ((BuddyEventTypeWithInfo) pair.getFirst()).period;
                            composer3.j0(rememberedValue3);
                        }
                        // The cached period is cast to Number and unboxed; it becomes the label
                        // argument for every period type except the first.
                        int iIntValue3 = ((Number) rememberedValue3).intValue();
                        composer3.q(false);
                        composer3.Y(-1301171823);
                        boolean zChanged3 = composer3.h(pair);
                        Object rememberedValue4 = composer3.M();
                        // Both dates are formatted with this K_2, but only h(pair) is checked, so
                        // a different colors object with the same pair keeps the strings cached
                        // earlier.
                        K_2 itemColors2 = (K_2) this.colors;
                        if (zChanged3 || rememberedValue4 == empty) {
                            rememberedValue4 = app.ui.util2.ComposeUtils.formatText(((BuddyEventTypeWithInfo) pair.getFirst()).startDate, itemColors2);
                            composer3.j0(rememberedValue4);
                        }
                        String str3 = (String) rememberedValue4;
                        composer3.q(false);
                        composer3.Y(-1301166129);
                        boolean zChanged4 = composer3.h(pair);
                        Object rememberedValue5 = composer3.M();
                        if (zChanged4 || rememberedValue5 == empty) {
                            rememberedValue5 = app.ui.util2.ComposeUtils.formatText(((BuddyEventTypeWithInfo) pair.getFirst()).endDate, itemColors2);
                            composer3.j0(rememberedValue5);
                        }
                        String str4 = (String) rememberedValue5;
                        composer3.q(false);
                        // Refs: icon, title, period row, note, divider, date row; the seventh is created but unused
                        j1.h constraintLayoutScope2 = (j1.h) constraintLayoutScope.d().a;
                        j1.c_2 refHelper4 = constraintLayoutScope2.c();
                        j1.c_2 refHelper5 = constraintLayoutScope2.c();
                        j1.c_2 refHelper6 = constraintLayoutScope2.c();
                        j1.c_2 refHelper7 = constraintLayoutScope2.c();
                        j1.c_2 refHelper8 = constraintLayoutScope2.c();
                        j1.c_2 refHelper9 = constraintLayoutScope2.c();
                        constraintLayoutScope2.c();
                        h0.o_2 modifier2 = h0.o_2.a;
                        // The icon alone starts from l(modifier2, 32); every other child starts
                        // from the plain modifier2.
                        r_2 modifierL = androidx.compose.foundation.layout.c_2.l(modifier2, 32);
                        composer3.Y(-1301146605);
                        boolean zChanged5 = composer3.h(refHelper6);
                        Object rememberedValue6 = composer3.M();
                        if (zChanged5 || rememberedValue6 == empty) {
                            // The icon's placement lambda captures refHelper6, the period row; the
                            // trailing int of ConstrainedRefLambda is 0 here, 1 for the note, 2
                            // for the divider and 3 for the date row.
                            rememberedValue6 = new ConstrainedRefLambda(refHelper6, 0);
                            composer3.j0(rememberedValue6);
                        }
                        V9.c_2 function14 = (V9.c_2) rememberedValue6;
                        composer3.q(false);
                        // Each child modifier follows the pattern j1.h.b(base, ownRef, lambda),
                        // with the lambda cached until one of the refs it captures changes.
                        r_2 modifierIcon = j1.h.b(modifierL, refHelper4, function14);
                        t0.b_2 painter = Y9.a.L(this.flags, composer3);
                        // The icon tint comes from field o of the x0_2 read through z0_2.a.
                        long tintColor = ((x0_2) composer3.l(z0_2.a)).o;
                        b0_2.b(painter, null, modifierIcon, null, null, 0.0F, new o0.k_2(5, tintColor), composer3, 56, 56);
                        composer3.Y(-1301128651);
                        // The non-short-circuit | makes both h calls run on every pass, so the
                        // number of calls does not depend on whether the first ref changed.
                        boolean zChanged6 = composer3.h(refHelper4) | composer3.h(refHelper6);
                        Object rememberedValue7 = composer3.M();
                        if (zChanged6 || rememberedValue7 == empty) {
                            // The name is placed against the icon and the period row (PostUiState
                            // tag 0); the period row is placed against the name and the divider
                            // (tag 1).
                            rememberedValue7 = new PostUiState(refHelper4, refHelper6, 0);
                            composer3.j0(rememberedValue7);
                        }
                        V9.c_2 function15 = (V9.c_2) rememberedValue7;
                        composer3.q(false);
                        r_2 modifierName = j1.h.b(modifier2, refHelper5, function15);
                        String name = ((BuddyEventTypeWithInfo) pair.getFirst()).name;
                        W0_2 typographyLocal = B5_2.a;
                        S4_2.b(name, modifierName, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A5_2) composer3.l(typographyLocal)).g, composer3, 0, 0, 65532);
                        composer3.Y(-1301112970);
                        boolean zChanged7 = composer3.h(refHelper5) | composer3.h(refHelper8);
                        Object rememberedValue8 = composer3.M();
                        if (zChanged7 || rememberedValue8 == empty) {
                            rememberedValue8 = new PostUiState(refHelper5, refHelper8, 1);
                            composer3.j0(rememberedValue8);
                        }
                        V9.c_2 function16 = (V9.c_2) rememberedValue8;
                        composer3.q(false);
                        r_2 modifierRow = j1.h.b(modifier2, refHelper6, function16);
                        // The value 8 is the spacing for both rows built here; the date row reuses
                        // f and vertical.
                        float f = 8;
                        x.j_2 spacing = x.n_2.g(f);
                        h0.i_2 vertical = h0.c_2.A;
                        m0_2 rowMeasurePolicy = l0_2.a(spacing, vertical, composer3, 6);
                        // P is read before c0() so that the same value can later be compared with
                        // M() to decide whether g4.b_2.y stores it.
                        int i4 = composer3.P;
                        V.l0_2 localMap = composer3.n();
                        r_2 modifierMaterialized = h0.a.d(composer3, modifierRow);
                        G0.h nodeConstructor = G0.i_2.b;
                        composer3.c0();
                        // When O is true, m(nodeConstructor) runs; otherwise m0() runs. The date
                        // row repeats this choice.
                        if (composer3.O) {
                            composer3.m(nodeConstructor);
                        } else {
                            composer3.m0();
                        }
                        G0.g_2 setMeasurePolicy = G0.i_2.f;
                        // The setters run in a fixed order: measure policy, locals, the key hash
                        // only when O is set or the stored value differs, then the materialized
                        // modifier.
                        V.b_2.y(composer3, setMeasurePolicy, rowMeasurePolicy);
                        G0.g_2 setLocals = G0.i_2.e;
                        V.b_2.y(composer3, setLocals, localMap);
                        G0.g_2 setKeyHash = G0.i_2.g;
                        if (composer3.O || !W9.k_2.a(composer3.M(), Integer.valueOf(i4))) {
                            g4.b_2.y(i4, composer3, i4, setKeyHash);
                        }
                        G0.g_2 setModifier = G0.i_2.d;
                        V.b_2.y(composer3, setModifier, modifierMaterialized);
                        int ordinal = periodType2.ordinal();
                        Object obj10 = pair.getFirst();
                        // labelRes comes from the period type itself, so the switch chooses only
                        // the argument and the group key, never the resource.
                        int labelRes = periodType2.labelRes;
                        String string;
                        // The first period type is labelled with the start date, all others with the period count
                        switch (ordinal) {
                            // This case passes startDate.toString(), not the formatted str3, so
                            // this label can show the start date in a different form from the date
                            // row.
                            case 0:
                                composer3.Y(-537182580);
                                string = C_2.S(labelRes, new Object[]{((BuddyEventTypeWithInfo) obj10).startDate.toString()}, composer3);
                                composer3.q(false);
                                break;
                            // Cases 1 to 15 differ only in their group key; each passes the cached
                            // period count, so a period of 3 gives C_2.S(labelRes, {3}).
                            case 1:
                                composer3.Y(-537174463);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 2:
                                composer3.Y(-537167647);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 3:
                                composer3.Y(-537160671);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 4:
                                composer3.Y(-537153247);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 5:
                                composer3.Y(-537145791);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 6:
                                composer3.Y(-537138367);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 7:
                                composer3.Y(-537130911);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 8:
                                composer3.Y(-537123519);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 9:
                                composer3.Y(-537116575);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 10:
                                composer3.Y(-537109439);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 11:
                                composer3.Y(-537101855);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 12:
                                composer3.Y(-537094239);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 13:
                                composer3.Y(-537086655);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 14:
                                composer3.Y(-537079039);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            case 15:
                                composer3.Y(-537071487);
                                string = C_2.S(labelRes, new Object[]{Integer.valueOf(iIntValue3)}, composer3);
                                composer3.q(false);
                                break;
                            default:
                                // An ordinal above 15 throws the value built by g4.b_2.l, so each
                                // added PeriodType constant needs its own case above.
                                throw g4.b_2.l(-537181321, composer3, false);
                        }
                        S4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A5_2) composer3.l(typographyLocal)).l, composer3, 0, 0, 65534);
                        // q(true) closes the period row node opened by c0(); the label text is the
                        // row's only child.
                        composer3.q(true);
                        composer3.Y(-1300973744);
                        boolean zChanged8 = composer3.h(refHelper5);
                        Object rememberedValue9 = composer3.M();
                        if (zChanged8 || rememberedValue9 == empty) {
                            rememberedValue9 = new ConstrainedRefLambda(refHelper5, 1);
                            composer3.j0(rememberedValue9);
                        }
                        V9.c_2 function17 = (V9.c_2) rememberedValue9;
                        composer3.q(false);
                        r_2 modifierNote = j1.h.b(modifier2, refHelper7, function17);
                        String str5 = ((BuddyEventTypeWithInfo) obj10).note;
                        // A null note becomes an empty string, so the note text is emitted in
                        // every case and its ref always has content.
                        String str = str5 == null ? "" : str5;
                        S4_2.b(str, modifierNote, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A5_2) composer3.l(typographyLocal)).l, composer3, 0, 0, 65532);
                        composer3.Y(-1300959547);
                        boolean zChanged9 = composer3.h(refHelper6);
                        Object rememberedValue10 = composer3.M();
                        if (zChanged9 || rememberedValue10 == empty) {
                            rememberedValue10 = new ConstrainedRefLambda(refHelper6, 2);
                            composer3.j0(rememberedValue10);
                        }
                        V9.c_2 function18 = (V9.c_2) rememberedValue10;
                        composer3.q(false);
                        // The divider is placed against the period row (tag 2), and the date row
                        // is placed against the divider (tag 3).
                        L3_2.f(j1.h.b(modifier2, refHelper8, function18), 0.0F, 0L, composer3, 0, 6);
                        composer3.Y(-1300951712);
                        boolean zChanged10 = composer3.h(refHelper8);
                        Object rememberedValue11 = composer3.M();
                        if (zChanged10 || rememberedValue11 == empty) {
                            rememberedValue11 = new ConstrainedRefLambda(refHelper8, 3);
                            composer3.j0(rememberedValue11);
                        }
                        V9.c_2 function19 = (V9.c_2) rememberedValue11;
                        composer3.q(false);
                        r_2 modifierDates = j1.h.b(modifier2, refHelper9, function19);
                        m0_2 rowMeasurePolicy2 = l0_2.a(x.n_2.g(f), vertical, composer3, 6);
                        int i5 = composer3.P;
                        V.l0_2 localMap2 = composer3.n();
                        r_2 modifierMaterialized2 = h0.a.d(composer3, modifierDates);
                        composer3.c0();
                        if (composer3.O) {
                            composer3.m(nodeConstructor);
                        } else {
                            composer3.m0();
                        }
                        V.b_2.y(composer3, setMeasurePolicy, rowMeasurePolicy2);
                        V.b_2.y(composer3, setLocals, localMap2);
                        if (composer3.O || !W9.k_2.a(composer3.M(), Integer.valueOf(i5))) {
                            g4.b_2.y(i5, composer3, i5, setKeyHash);
                        }
                        V.b_2.y(composer3, setModifier, modifierMaterialized2);
                        // The date row holds one text: the fixed resource id with the formatted
                        // start and end strings as its two arguments, in that order.
                        S4_2.b(C_2.S(2131820860, new Object[]{str3, str4}, composer3), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((A5_2) composer3.l(typographyLocal)).l, composer3, 0, 0, 65534);
                        composer3.q(true);
                        // The first q(true) ends the date row node, and this q(false) closes the
                        // outer group opened at the start of the body.
                        composer3.q(false);
                        // The scope changed while composing: hand the callback to the composer
                        if (constraintLayoutScope.b != i3) {
                            // onDismiss is the function0 given to the first constructor;
                            // SwipeItemContent passes a ConstraintSetInvalidator built from the
                            // tracker and constraint set.
                            V.b_2.h((V9.a) this.onDismiss, composer3);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    V.o_2 composer4 = (V.o_2) obj;
                    ((Number) obj2).intValue();
                    // All branches after case 0 adjust the flag the same way; for example, flags 6
                    // becomes 7 before V.b_2.B is applied.
                    int changed2 = V.b_2.B(this.flags | 1);
                    d0.d_2 content = (d0.d_2) this.colors;
                    r_2 modifier = (r_2) this.scope;
                    A_2 animationSpec = (A_2) this.onDismiss;
                    // Case 1 passes viewState without a cast; item must be a String, colors a
                    // d0.d_2, scope an r_2 and onDismiss an A_2.
                    F_2.e(this.viewState, modifier, animationSpec, (String) this.item, content, composer4, changed2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    V.o_2 composer5 = (V.o_2) obj;
                    ((Number) obj2).intValue();
                    int changed3 = V.b_2.B(this.flags | 1);
                    d0.d_2 contentColors = (d0.d_2) this.colors;
                    // A wrongly typed object stored by the generic constructor fails with
                    // ClassCastException here, at invoke, not when the instance is built.
                    F_2.f((q.x0_2) this.viewState, (r_2) this.scope, (A_2) this.onDismiss, (V9.c_2) this.item, contentColors, composer5, changed3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    V.o_2 composer6 = (V.o_2) obj;
                    ((Number) obj2).intValue();
                    int changed4 = V.b_2.B(this.flags | 1);
                    Object itemValue = this.item;
                    A_2 contentColors2 = (A_2) this.colors;
                    // Case 3 passes onDismiss and item without a cast, and passes colors as an
                    // A_2.
                    C0_2.a((q.x0_2) this.viewState, (u0_2) this.scope, this.onDismiss, itemValue, contentColors2, composer6, changed4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer7 = (V.o_2) obj;
                    ((Number) obj2).intValue();
                    int changed5 = V.b_2.B(this.flags | 1);
                    G.m_2 itemExtras = (G.m_2) this.colors;
                    V9.a dismiss = (V9.a) this.onDismiss;
                    r_2 modifier = (r_2) this.scope;
                    // Reached for caseId 4 and for any other value outside 0 to 3; onDismiss goes
                    // second and scope third, matching the order of s_2.d.
                    s_2.d((s.i_2) this.viewState, dismiss, modifier, (s.d_2) this.item, itemExtras, composer7, changed5);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The parameter order differs from the field order: obj5 goes to colors, i to flags and i2 to
     * caseId, and no type is checked until invoke casts.
     */
    public ItemCardContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        super(2);
        this.caseId = i2;
        this.viewState = obj;
        this.scope = obj2;
        this.onDismiss = obj3;
        this.item = obj4;
        this.colors = obj5;
        this.flags = i;
    }

    /**
     * function0 goes to onDismiss and modifier2 to scope, the reverse of how the generic
     * constructor fills its second and third slots.
     */
    public ItemCardContent(s.i_2 contextMenuState, V9.a function0, r_2 modifier2, s.d_2 contextMenuScope, G.m_2 itemExtras, int i) {
        super(2);
        this.caseId = 4;
        this.viewState = contextMenuState;
        this.onDismiss = function0;
        this.scope = modifier2;
        this.item = contextMenuScope;
        this.colors = itemExtras;
        this.flags = i;
    }
}
