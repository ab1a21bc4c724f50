/*
 * Keeps J_2.b's modifier, changed and defaults so the call can be repeated with the composer given
 * as the first argument. The second argument is ignored, and changed has bit 0 set and passes
 * through V.b_2.B before use.
 */
package app.mood.ui;

import kotlin.Unit;

import V.o_2;

import h0.r_2;

import r.J_2;

public final class MoodIconLambda implements V9.e_2 {
    public final r_2 modifier;
    public final int changed;
    public final int defaults;

    public MoodIconLambda(r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int updatedChanged = V.b_2.B(this.changed | 1);
        J_2.b(this.modifier, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
