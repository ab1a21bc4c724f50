package app.chart;

import java.util.List;

/** Donut chart and its legend rows. */
public final class ChartsKt {
    private ChartsKt() {
    }

    /**
     * A donut of slices (share, colour) over a track of trackColor. It is drawn on a canvas, which
     * records a node and draws nothing.
     */
    public static final void DonutChart(h0.r_2 modifier, List slices, float strokeWidth, long trackColor, float startAngle, float gapAngle, float innerPadding, V.o_2 composer, int changed, int defaults) {
        W9.k_2.e(slices, "slices");
        canvas.Canvases.Canvas(modifier, (kotlin.jvm.functions.Function1) drawScope -> kotlin.Unit.INSTANCE, composer, 0);
    }

    /** A legend row: a dot of color and the label. */
    public static final void LegendItem(long color, String label, V.o_2 composer, int changed) {
        compose.foundation.Layouts.node(composer, "Row", h0.o_2.a, compose.foundation.Layouts.row(x.n_2.a, h0.c_2.B), x.o0_2.a_2, (scope, c, flags) -> {
            V.o_2 row = (V.o_2) c;
            compose.foundation.Layouts.leaf(row, "Box", androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 12), color, null));
            R.S4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
