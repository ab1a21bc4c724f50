/*
 * Forwards its captured fields to `ProgressWidgets.ProgressIndicator` each time the two-argument
 * composable is invoked, returning `kotlin.Unit`. `obj` is the composer, and the value in `obj2`
 * is read but not used. `changed` is ORed with 1 and passed through `V.b_2.B`, while `defaults` is
 * passed unchanged as the last argument.
 */
package app.menu;

import app.widgets.ProgressWidgets;

public final class StyledComposable implements V9.e_2 {
    public final h0.r_2 modifier;
    public final boolean selected;
    public final long timeMillis;
    public final long startTimeMillis;
    public final float fraction;
    public final int changed;
    public final int defaults;

    public StyledComposable(h0.r_2 modifier, boolean selected, long timeMillis, long startTimeMillis, float fraction,
            int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.timeMillis = timeMillis;
        this.startTimeMillis = startTimeMillis;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // The two times, the fraction and the selected flag go in the same order as the
        // constructor took them, after the modifier.
        ProgressWidgets.ProgressIndicator(this.modifier, this.selected, this.timeMillis, this.startTimeMillis,
                this.fraction, composer, V.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
