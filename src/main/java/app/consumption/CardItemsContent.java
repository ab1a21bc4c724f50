/*
 * Fills a card with a donut chart followed by a legend column. The legend has one LegendItem per
 * chart entry, each with that entry's colour and the label at the same index, followed by an
 * 8-unit spacer. $items is read as a list of pairs whose first part carries the colour, and
 * $labels as a state holding a list of strings. When the flag test at the top passes, only
 * composer.S() runs.
 */
package app.consumption;

import V.Z_2;

import app.buddy.db.DbModelUtils;

import app.shared.support.UiHelpersKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a;

import java.util.Collection;
import java.util.List;

import x.A_2;
import x.l0_2;
import x.m0_2;
import x.y_2;
import x.z_2;

public final class CardItemsContent implements V9.f_2 {
    public final List $items;
    /**
     * Narrowed to float before it reaches DonutChart.
     */
    public final double $centralSize;
    /**
     * The list held here must be at least as long as $items, because the legend loop indexes it
     * with the same position.
     */
    public final Z_2 $labels;

    public CardItemsContent(List list, double d10, Z_2 mutableState) {
        this.$items = list;
        this.$centralSize = d10;
        this.$labels = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 columnScope = (A_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        W9.k_2.e(columnScope, "$this$Card");
        // 81 masks bits 0, 4 and 6. Flags of 16 or 18 both give 16 and take this branch when
        // composer.C() is true, while 17 gives 17 and goes on to render.
        if ((iIntValue & 81) == 16 && composer.C()) {
            composer.S();
        } else {
            h0.o_2 modifierCompanion = h0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            h0.r_2 modifier2O = a.o(fillElement, 0.0f, 24, 24, 0.0f, 9);
            m0_2 rowMeasurePolicy = l0_2.a(x.n_2.b, h0.c_2.B, composer, 54);
            int i10 = composer.P;
            V.l0_2 compositionLocalMapN = composer.n();
            h0.r_2 modifier2MaterializeModifier = h0.a.d(composer, modifier2O);
            G0.j_2.a_2.getClass();
            G0.h constructorFn = G0.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.m0();
            }
            G0.g_2 measurePolicySetter = G0.i_2.f;
            V.b_2.y(composer, measurePolicySetter, rowMeasurePolicy);
            G0.g_2 localMapSetter = G0.i_2.e;
            V.b_2.y(composer, localMapSetter, compositionLocalMapN);
            G0.g_2 nodeSetter = G0.i_2.g;
            // When composer.O is true, or composer.M() differs from the key i10, the key is bound
            // again through DbModelUtils.bindWithGroup.
            if (composer.O || !W9.k_2.a(composer.M(), Integer.valueOf(i10))) {
                DbModelUtils.bindWithGroup(i10, composer, i10, nodeSetter);
            }
            G0.g_2 nodeSetter2 = G0.i_2.d;
            V.b_2.y(composer, nodeSetter2, modifier2MaterializeModifier);
            h0.r_2 viewportModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 150);
            float f10 = (float) this.$centralSize;
            long jWithAlpha = o0.q_2.b(0.25f, o0.q_2.f);
            // The chart gets a 150-unit size modifier, the entries, the central size and a colour
            // built by o0.q_2.b with 0.25 as its first argument.
            UiHelpersKt.DonutChart(viewportModifier, this.$items, f10, jWithAlpha, 0.0f, 0.0f, 0.0f, (runtime.Composer) composer, 3142, 112);
            // This q(true) pairs with the first c0() call, so the chart's container is closed
            // before the legend column is set up.
            composer.q(true);
            h0.r_2 modifier2K = a.k(modifierCompanion, 24);
            z_2 columnMeasurePolicy = y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
            int i11 = composer.P;
            V.l0_2 compositionLocalMapN2 = composer.n();
            h0.r_2 modifier2MaterializeModifier2 = h0.a.d(composer, modifier2K);
            composer.c0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, measurePolicySetter, columnMeasurePolicy);
            V.b_2.y(composer, localMapSetter, compositionLocalMapN2);
            if (composer.O || !W9.k_2.a(composer.M(), Integer.valueOf(i11))) {
                DbModelUtils.bindWithGroup(i11, composer, i11, nodeSetter);
            }
            V.b_2.y(composer, nodeSetter2, modifier2MaterializeModifier2);
            // Y(...) opens a group that q(false) closes after the loop; the q(true) after that
            // pairs with the column's c0().
            composer.Y(2002221010);
            List list = this.$items;
            int size = ((Collection) list).size();
            // One legend row per chart item, labelled from the matching label.
            for (int i12 = 0; i12 < size; i12++) {
                // List.get throws IndexOutOfBoundsException when labels run short; with 3 items
                // and 2 labels, the third row fails.
                UiHelpersKt.LegendItem(((o0.q_2) ((kotlin.Pair) list.get(i12)).getFirst()).a, (String) ((List) this.$labels.getValue()).get(i12), (runtime.Composer) composer, 0);
                x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
