/*
 * Composable lambda with two kinds. Kind 0, from the Modifier constructor, calls
 * UiHelpers.AnimatedBackground, and kind 1, from the String constructor, calls
 * UiHelpersKt.LegendItem. Both pass $progress and the caller's flags with the lowest bit set,
 * through V.b_2.B.
 */
package app.menu;

import V.Composer;
import V9.Function2;
import kotlin.Unit;
import W9.Intrinsics;
import h0.Modifier;
import app.ui.common.UiHelpers;
import app.shared.support.UiHelpersKt;

public final class LegendLambda implements Function2 {
    public final long $progress;
    public final int $$changed;
    public final int $kind;
    /**
     * A Modifier for kind 0 and a String legend for kind 1; invoke casts it according to $kind.
     */
    public final Object $value;

    public LegendLambda(int $$changed, long progress, String legend) {
        this.$kind = 1;
        this.$progress = progress;
        this.$value = legend;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        Composer $composer = (Composer) obj;
        // obj2 is cast to Integer before the switch, so both kinds need an Integer there, although
        // only kind 1 reads it.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int changed = V.b_2.B(this.$$changed | 1);
                UiHelpers.AnimatedBackground((Modifier) this.$value, this.$progress, $composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch, so the String cast below needs the legend
            // constructor.
            default:
                num.intValue();
                String legend = (String) this.$value;
                Intrinsics.checkNotNullParameter(legend, "$legend");
                UiHelpersKt.LegendItem(this.$progress, legend, $composer, V.b_2.B(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    public LegendLambda(Modifier modifier, long progress, int $$changed) {
        this.$kind = 0;
        this.$value = modifier;
        this.$progress = progress;
        this.$$changed = $$changed;
    }
}
