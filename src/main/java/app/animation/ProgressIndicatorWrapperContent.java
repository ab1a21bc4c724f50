/*
 * Recomposition callback that calls UiHelpers.WeekdaySelector again with every captured argument,
 * including the content callback, and uses the composer it receives as its first argument.
 */
package app.animation;

import kotlin.Unit;

import app.ui.common.UiHelpers;

import R0.P_2;

import V.o_2;

import h0.r_2;

import java.util.List;

public final class ProgressIndicatorWrapperContent implements V9.e_2 {
    public final int $$changed;
    public final P_2 $baseColor;
    public final V9.c_2 $content;
    public final List $items;
    public final r_2 $modifier;
    public final int $overallSegments;
    public final float $radius;

    public ProgressIndicatorWrapperContent(r_2 modifier, List items, P_2 baseColor, float radius, int overallSegments, V9.c_2 content, int changed) {
        this.$modifier = modifier;
        this.$items = items;
        this.$baseColor = baseColor;
        this.$radius = radius;
        this.$overallSegments = overallSegments;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 modifier = this.$modifier;
        // Only the modifier is passed to W9.k_2.e with its parameter name; the other captures go
        // through unchecked.
        W9.k_2.e(modifier, "$modifier");
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before V.b_2.B converts them; the int argument is
        // cast and unboxed, but its value is dropped.
        int changedFlags = this.$$changed | 1;
        UiHelpers.WeekdaySelector(modifier, this.$items, this.$baseColor, this.$radius, this.$overallSegments, this.$content, (o_2) obj, V.b_2.B(changedFlags));
        return Unit.INSTANCE;
    }
}
