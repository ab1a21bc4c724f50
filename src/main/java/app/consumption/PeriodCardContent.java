/*
 * Draws the inside of a consumption card at one period granularity chosen by classId: 0 gives day,
 * 1 gives week and any other value gives month. Each variant shows a 240-unit-tall
 * ConsumptionChart over $entity and $items, then a row with a text resource and a material3
 * control bound to $isPeriodEnabled and tinted with $tintColor. Chart selections are written to
 * $selectedItem$delegate through one StateUpdater and the control writes $isPeriodEnabled through
 * another. Both updaters are reused through composer.M() and composer.j0. Only the day variant
 * reads the selection back and, when one is set, shows its note below the row.
 */
package app.consumption;

import J9.C_2;

import R.L3_2;
import R.S4_2;
import R.x0_2;
import R.z0_2;

import V.U_2;
import V.Z_2;

import app.ui.LambdaDispatcher;

import app.ui2.StateUpdater;

import app.ui.common.UiHelpers;

import app.buddy.db.DbModelUtils;

import app.consumable3.PelveRixInfo;
import app.consumable3.ConsumptionWithInfo;

import app.theme.ThemeTypography;

import app.period.PeriodGranularity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a;

import java.util.List;

import x.A_2;
import x.l0_2;
import x.m0_2;

public final class PeriodCardContent implements V9.f_2 {
    // Selects the day, week or month card layout.
    public final int classId;
    /**
     * Passed unchanged to ConsumptionChart in every variant, together with $items.
     */
    public final PelveRixInfo $entity;
    public final List $items;
    /**
     * Read twice in each render, once as the chart's enabled flag and once as the control's value.
     */
    public final Z_2 $isPeriodEnabled;
    /**
     * Written by the chart's StateUpdater; only the day variant reads it, to decide whether to
     * show a note.
     */
    public final Z_2 $selectedItem$delegate;
    /**
     * Passed twice into L3_2.p next to two theme colours and o0.q_2.d, so the control's colours in
     * every variant depend on it.
     */
    public final long $tintColor;

    /**
     * classId comes last; every value other than 0 and 1 gives the month layout.
     */
    public PeriodCardContent(PelveRixInfo pelveRixInfo, List list, Z_2 mutableState, Z_2 mutableState2, long j10, int i10) {
        this.classId = i10;
        this.$entity = pelveRixInfo;
        this.$items = list;
        this.$isPeriodEnabled = mutableState;
        this.$selectedItem$delegate = mutableState2;
        this.$tintColor = j10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                A_2 columnScope = (A_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                W9.k_2.e(columnScope, "$this$Card");
                // When the flags masked with 81 equal 16 and composer.C() is true, only
                // composer.S() runs, so neither state is read and nothing below is emitted.
                if ((iIntValue & 81) == 16 && composer.C()) {
                    composer.S();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    h0.r_2 modifier2P = androidx.compose.foundation.layout.c_2.d(fillElement, 240);
                    // The bottom padding is 16 here but 8 in the week and month variants.
                    h0.r_2 modifier2P2 = a.n(modifier2P, 16, 32, 16, 16);
                    Z_2 mutableState = this.$isPeriodEnabled;
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    PeriodGranularity periodGranularity = PeriodGranularity.DAY;
                    composer.Y(843776194);
                    Object objM = composer.M();
                    U_2 emptyValue = V.k_2.a;
                    Z_2 mutableState2 = this.$selectedItem$delegate;
                    // A StateUpdater is created and handed to composer.j0 only when composer.M()
                    // returns the V.k_2.a marker; otherwise the instance already returned is
                    // reused, so no new callback is built on each call.
                    if (objM == emptyValue) {
                        objM = new StateUpdater(mutableState2, 7);
                        composer.j0(objM);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objM;
                    composer.q(false);
                    // The chart receives the enabled flag, the entity, the items, DAY and the
                    // selection updater in that order.
                    UiHelpers.ConsumptionChart(modifier2P2, zBooleanValue, this.$entity, this.$items, periodGranularity, function1, composer, 225792);
                    h0.r_2 modifier2M = a.m(fillElement, 16, 0.0f, 2);
                    m0_2 rowMeasurePolicy = l0_2.a(x.n_2.b, h0.c_2.B, composer, 54);
                    int i10 = composer.P;
                    V.l0_2 compositionLocalMapN = composer.n();
                    h0.r_2 modifier2MaterializeModifier = h0.a.d(composer, modifier2M);
                    G0.j_2.a_2.getClass();
                    G0.h constructorFn = G0.i_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructorFn);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.f, rowMeasurePolicy);
                    V.b_2.y(composer, G0.i_2.e, compositionLocalMapN);
                    G0.g_2 nodeSetter = G0.i_2.g;
                    // When composer.O is true, or the stored value differs from i10, the key is
                    // bound again through DbModelUtils.bindWithGroup.
                    if (composer.O || !W9.k_2.a(composer.M(), Integer.valueOf(i10))) {
                        DbModelUtils.bindWithGroup(i10, composer, i10, nodeSetter);
                    }
                    V.b_2.y(composer, G0.i_2.d, modifier2MaterializeModifier);
                    // The text colour is field o of the theme value read through
                    // composer.l(z0_2.a); the control's colours further down use field n of the
                    // same value.
                    long onSurface = ((x0_2) composer.l(z0_2.a)).o;
                    String strStringResource = C_2.R(2131820826, composer);
                    V0.q_2 fontFamily = ThemeTypography.fontFamily;
                    // Shows the string resource at size 14 in ThemeTypography.fontFamily.
                    S4_2.b(strStringResource, null, onSurface, W2.f_2.C(14), null, null, fontFamily, 0L, null, new c1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130482);
                    float f10 = 8;
                    x.e_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, f10));
                    boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.Y(-1604387713);
                    Object objM2 = composer.M();
                    // A second cached updater, this time bound to $isPeriodEnabled rather than to
                    // the selected item.
                    if (objM2 == emptyValue) {
                        objM2 = new StateUpdater(mutableState, 8);
                        composer.j0(objM2);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objM2;
                    composer.q(false);
                    long j10 = ((x0_2) composer.l(z0_2.a)).n;
                    long j11 = o0.q_2.d;
                    long j12 = ((x0_2) composer.l(z0_2.a)).n;
                    long j13 = this.$tintColor;
                    // L3_2.p receives n, tint, tint, o0.q_2.d, n and o0.q_2.d in that order, so
                    // reordering them moves the tint to another slot.
                    androidx.compose.material3.a.a(zBooleanValue2, function12, null, null, false, L3_2.p(j10, j13, j13, j11, j12, j11, composer), null, composer, 48);
                    // Closes the row before the note block, so the note is placed after it.
                    composer.q(true);
                    x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f10));
                    // The note block and its trailing 16-unit spacer appear only once the chart
                    // has written a selection; a null value skips both.
                    ConsumptionWithInfo consumptionWithInfo = (ConsumptionWithInfo) mutableState2.getValue();
                    if (consumptionWithInfo != null) {
                        h0.r_2 modifier2M2 = a.m(fillElement, 16, 0.0f, 2);
                        LambdaDispatcher lambdaDispatcherA = new LambdaDispatcher(28);
                        d0.d_2 composableLambdaImpl = ComposableSingletons.noteLambda;
                        // The selection's note is passed to q3.a.i with a LambdaDispatcher built
                        // from 28 and ComposableSingletons.noteLambda.
                        q3.a.i(modifier2M2, consumptionWithInfo.note, lambdaDispatcherA, false, false, null, composableLambdaImpl, null, null, null, null, null, null, false, null, null, null, false, 0, 0, composer, 1576326, 0, 1048496);
                        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Week layout: the same as day except for WEEK granularity, a bottom padding of 8, its
            // own updater numbers and no note block.
            case 1:
                A_2 columnScope2 = (A_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                W9.k_2.e(columnScope2, "$this$Card");
                if ((iIntValue2 & 81) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    h0.o_2 modifierCompanion2 = h0.o_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    h0.r_2 modifier2P3 = androidx.compose.foundation.layout.c_2.d(fillElement2, 240);
                    h0.r_2 modifier2N = a.n(modifier2P3, 16, 32, 16, 8);
                    Z_2 mutableState3 = this.$isPeriodEnabled;
                    boolean zBooleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
                    PeriodGranularity periodGranularity2 = PeriodGranularity.WEEK;
                    composer2.Y(843959778);
                    Object objM3 = composer2.M();
                    U_2 emptyValue2 = V.k_2.a;
                    if (objM3 == emptyValue2) {
                        // The field is read directly here, because this variant never reads the
                        // selection back.
                        objM3 = new StateUpdater(this.$selectedItem$delegate, 9);
                        composer2.j0(objM3);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objM3;
                    composer2.q(false);
                    // The same chart call as in the day variant, with WEEK in place of DAY.
                    UiHelpers.ConsumptionChart(modifier2N, zBooleanValue3, this.$entity, this.$items, periodGranularity2, function13, composer2, 225792);
                    h0.r_2 modifier2M3 = a.m(fillElement2, 16, 0.0f, 2);
                    m0_2 rowMeasurePolicy2 = l0_2.a(x.n_2.b, h0.c_2.B, composer2, 54);
                    int i11 = composer2.P;
                    V.l0_2 compositionLocalMapN2 = composer2.n();
                    h0.r_2 modifier2MaterializeModifier2 = h0.a.d(composer2, modifier2M3);
                    G0.j_2.a_2.getClass();
                    G0.h constructorFn2 = G0.i_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(constructorFn2);
                    } else {
                        composer2.m0();
                    }
                    V.b_2.y(composer2, G0.i_2.f, rowMeasurePolicy2);
                    V.b_2.y(composer2, G0.i_2.e, compositionLocalMapN2);
                    G0.g_2 nodeSetter2 = G0.i_2.g;
                    // Binds the key again through DbModelUtils.bindWithGroup when composer.O is
                    // true or composer.M() differs from i11.
                    if (composer2.O || !W9.k_2.a(composer2.M(), Integer.valueOf(i11))) {
                        DbModelUtils.bindWithGroup(i11, composer2, i11, nodeSetter2);
                    }
                    V.b_2.y(composer2, G0.i_2.d, modifier2MaterializeModifier2);
                    long onSurface2 = ((x0_2) composer2.l(z0_2.a)).o;
                    String strStringResource2 = C_2.R(2131820826, composer2);
                    V0.q_2 fontFamily2 = ThemeTypography.fontFamily;
                    S4_2.b(strStringResource2, null, onSurface2, W2.f_2.C(14), null, null, fontFamily2, 0L, null, new c1.k_2(5), 0L, 0, false, 0, 0, null, null, composer2, 1575936, 0, 130482);
                    float f11 = 8;
                    x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, f11));
                    boolean zBooleanValue4 = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer2.Y(-1604204129);
                    Object objM4 = composer2.M();
                    if (objM4 == emptyValue2) {
                        // The control's updater is bound to $isPeriodEnabled, as in the other
                        // variants, but with its own number.
                        objM4 = new StateUpdater(mutableState3, 10);
                        composer2.j0(objM4);
                    }
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objM4;
                    composer2.q(false);
                    long j14 = ((x0_2) composer2.l(z0_2.a)).n;
                    long j15 = o0.q_2.d;
                    long j16 = ((x0_2) composer2.l(z0_2.a)).n;
                    long j17 = this.$tintColor;
                    // The same control and colour order as in the day variant, so the tint applies
                    // in the same slots.
                    androidx.compose.material3.a.a(zBooleanValue4, function14, null, null, false, L3_2.p(j14, j17, j17, j15, j16, j15, composer2), null, composer2, 48);
                    composer2.q(true);
                    // A 16-unit spacer always follows the row here, while the day variant adds one
                    // only after a note.
                    x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 16));
                }
                return kotlin.Unit.INSTANCE;
            // Every classId other than 0 and 1 lands here and renders MONTH.
            default:
                A_2 columnScope3 = (A_2) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                W9.k_2.e(columnScope3, "$this$Card");
                if ((iIntValue3 & 81) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    h0.o_2 modifierCompanion3 = h0.o_2.a;
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    h0.r_2 modifier2P4 = androidx.compose.foundation.layout.c_2.d(fillElement3, 240);
                    h0.r_2 modifier2N2 = a.n(modifier2P4, 16, 32, 16, 8);
                    Z_2 mutableState4 = this.$isPeriodEnabled;
                    boolean zBooleanValue5 = ((Boolean) mutableState4.getValue()).booleanValue();
                    PeriodGranularity periodGranularity3 = PeriodGranularity.MONTH;
                    composer3.Y(844117314);
                    Object objM5 = composer3.M();
                    U_2 emptyValue3 = V.k_2.a;
                    if (objM5 == emptyValue3) {
                        // The selection updater is cached the same way as in the other variants,
                        // with its own number.
                        objM5 = new StateUpdater(this.$selectedItem$delegate, 11);
                        composer3.j0(objM5);
                    }
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) objM5;
                    composer3.q(false);
                    // Same chart call with MONTH granularity; selections still reach
                    // $selectedItem$delegate but are not shown in this layout.
                    UiHelpers.ConsumptionChart(modifier2N2, zBooleanValue5, this.$entity, this.$items, periodGranularity3, function15, composer3, 225792);
                    h0.r_2 modifier2M4 = a.m(fillElement3, 16, 0.0f, 2);
                    m0_2 rowMeasurePolicy3 = l0_2.a(x.n_2.b, h0.c_2.B, composer3, 54);
                    int i12 = composer3.P;
                    V.l0_2 compositionLocalMapN3 = composer3.n();
                    h0.r_2 modifier2MaterializeModifier3 = h0.a.d(composer3, modifier2M4);
                    G0.j_2.a_2.getClass();
                    G0.h constructorFn3 = G0.i_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(constructorFn3);
                    } else {
                        composer3.m0();
                    }
                    V.b_2.y(composer3, G0.i_2.f, rowMeasurePolicy3);
                    V.b_2.y(composer3, G0.i_2.e, compositionLocalMapN3);
                    G0.g_2 nodeSetter3 = G0.i_2.g;
                    // Binds the key again through DbModelUtils.bindWithGroup when composer.O is
                    // true or composer.M() differs from i12.
                    if (composer3.O || !W9.k_2.a(composer3.M(), Integer.valueOf(i12))) {
                        DbModelUtils.bindWithGroup(i12, composer3, i12, nodeSetter3);
                    }
                    V.b_2.y(composer3, G0.i_2.d, modifier2MaterializeModifier3);
                    long onSurface3 = ((x0_2) composer3.l(z0_2.a)).o;
                    String strStringResource3 = C_2.R(2131820826, composer3);
                    V0.q_2 fontFamily3 = ThemeTypography.fontFamily;
                    S4_2.b(strStringResource3, null, onSurface3, W2.f_2.C(14), null, null, fontFamily3, 0L, null, new c1.k_2(5), 0L, 0, false, 0, 0, null, null, composer3, 1575936, 0, 130482);
                    float f12 = 8;
                    x.e_2.d(composer3, androidx.compose.foundation.layout.c_2.p(modifierCompanion3, f12));
                    boolean zBooleanValue6 = ((Boolean) mutableState4.getValue()).booleanValue();
                    composer3.Y(-1604046593);
                    Object objM6 = composer3.M();
                    if (objM6 == emptyValue3) {
                        objM6 = new StateUpdater(mutableState4, 12);
                        composer3.j0(objM6);
                    }
                    kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) objM6;
                    composer3.q(false);
                    long j18 = ((x0_2) composer3.l(z0_2.a)).n;
                    long j19 = o0.q_2.d;
                    long j20 = ((x0_2) composer3.l(z0_2.a)).n;
                    long j21 = this.$tintColor;
                    // The control gets the current flag, its cached updater and colours built from
                    // the theme and $tintColor.
                    androidx.compose.material3.a.a(zBooleanValue6, function16, null, null, false, L3_2.p(j18, j21, j21, j19, j20, j19, composer3), null, composer3, 48);
                    composer3.q(true);
                    // Ends with the same 16-unit spacer as the week layout.
                    x.e_2.d(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 16));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
