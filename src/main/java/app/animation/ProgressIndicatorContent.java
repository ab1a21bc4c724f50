/*
 * Recomposition callback that calls UiHelpersKt.AngleSlices again with the captured modifier,
 * items, gap, radius and color, passing the composer it receives as its first argument.
 */
package app.animation;

import kotlin.Unit;

import app.shared.support.UiHelpersKt;

import V.o_2;

import h0.r_2;

import java.util.List;

public final class ProgressIndicatorContent implements V9.e_2 {
    public final int $$changed;
    public final int $activeColor;
    public final List $items;
    public final r_2 $modifier;
    public final float $radius;
    public final float $segmentGap;

    public ProgressIndicatorContent(r_2 modifier, List items, float segmentGap, float radius, int activeColor, int changed) {
        this.$modifier = modifier;
        this.$items = items;
        this.$segmentGap = segmentGap;
        this.$radius = radius;
        this.$activeColor = activeColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the captured change flags before V.b_2.B converts them; the second
        // argument is unboxed only for its type, and its value is not used.
        int changedFlags = this.$$changed | 1;
        UiHelpersKt.AngleSlices(this.$modifier, this.$items, this.$segmentGap, this.$radius, this.$activeColor, (runtime.Composer) obj, V.b_2.B(changedFlags));
        return Unit.INSTANCE;
    }
}
