/*
 * Holds the arguments of one DonutChart call and, when invoked with a composer, calls DonutChart
 * again with them; the second invoke argument is ignored.
 */
package donut;

import java.util.List;

/** Restart lambda of UiHelpersKt.DonutChart: composed again with the same arguments. */
public final class DonutChartRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final List ratios;
    public final float width;
    public final long backgroundColor;
    public final float thickness;
    public final float spacing;
    public final float innerSize;
    /**
     * changed and defaults are stored as given and only read by invoke.
     */
    public final int changed;
    public final int defaults;

    public DonutChartRestart(ui.Modifier modifier, List ratios, float width, long backgroundColor, float thickness, float spacing, float innerSize,
            int changed, int defaults) {
        this.modifier = modifier;
        this.ratios = ratios;
        this.width = width;
        this.backgroundColor = backgroundColor;
        this.thickness = thickness;
        this.spacing = spacing;
        this.innerSize = innerSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on changed before V.b_2.B, while defaults passes through untouched; for
        // stored changed 6 the call receives B(7).
        app.shared.support.UiHelpersKt.DonutChart(modifier, ratios, width, backgroundColor, thickness, spacing, innerSize, (runtime.Composer) composer,
                V.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
