/*
 * Keeps the arguments of a J_2.a call (modifier, summary, entry, color, changed and defaults) and
 * repeats it with the composer given as the first argument, ignoring the second. changed is sent
 * as V.b_2.B(changed | 1), so the value handed to V.b_2.B always has bit 0 set.
 */
package app.mood.ui;

import kotlin.Unit;

import V.o_2;

import h0.r_2;

import r.J_2;

import kotlinx.datetime.LocalDateTime;

public final class MoodSummaryLambda implements V9.e_2 {

    public final LocalDateTime entry;
    public final int changed;
    public final long color;
    public final int defaults;
    public final r_2 modifier;
    public final String summary;

    public MoodSummaryLambda(r_2 modifier, String summary, LocalDateTime entry, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.summary = summary;
        this.entry = entry;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        String str = this.summary;
        J_2.a(this.modifier, str, this.entry, this.color, composer, V.b_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
