package app.chart;

import java.util.List;

/**
 * Draws a donut chart: a ring of backgroundColor, then each slice (color, share) as an arc of its
 * animated sweep, spacing degrees apart, thickness wide, around a hole of innerSize.
 */
public final class DonutDrawLambda implements kotlin.jvm.functions.Function1 {
    public final List ratios;
    public final float innerSize;
    public final float thickness;
    public final long backgroundColor;
    public final float spacing;
    public final runtime.MutableState angles;

    public DonutDrawLambda(List ratios, float innerSize, float thickness, long backgroundColor, float spacing, runtime.MutableState angles) {
        this.ratios = ratios;
        this.innerSize = innerSize;
        this.thickness = thickness;
        this.backgroundColor = backgroundColor;
        this.spacing = spacing;
        this.angles = angles;
    }

    @Override
    public final Object invoke(Object drawScope) {
        q0.d_2 scope = (q0.d_2) drawScope;
        long size = scope.c();
        q0.d_2.Y(scope, backgroundColor, 0.0F, 360.0F, false, 0L, size, new q0.h(thickness, 0.0F, 1, 2, 18), 0, 0);
        List sweeps = (List) angles.getValue();
        float start = -90.0F;
        for (int i = 0; i < ratios.size(); i++) {
            float sweep = ((Number) ((q.d_2) sweeps.get(i)).d()).floatValue();
            long color = ((o0.q_2) ((kotlin.Pair) ratios.get(i)).getFirst()).a;
            q0.d_2.Y(scope, color, start, Math.max(sweep - spacing, 0.0F), false, 0L, size, new q0.h(thickness, 0.0F, 1, 2, 18), 0, 0);
            start += sweep;
        }
        return kotlin.Unit.INSTANCE;
    }
}
