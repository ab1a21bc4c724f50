/*
 * Placement callback for a measured layout: it calls e on the layout receiver once for each of two
 * placeables. The x and y positions come from the spacing, the constraints and each placeable's r
 * and s values.
 */
package app.menu;

import E0.d0_2;
import E0.e0_2;
import V9.Function1;
import kotlin.Unit;
import W9.Intrinsics;

public final class RowPlacement implements Function1 {
    public final e0_2 $childPlaceable1;
    public final float $spacing;
    public final long $constraints;
    public final e0_2 $childPlaceable2;

    public RowPlacement(e0_2 childPlaceable1, float spacing, long constraints, e0_2 childPlaceable2) {
        this.$childPlaceable1 = childPlaceable1;
        this.$spacing = spacing;
        this.$constraints = constraints;
        this.$childPlaceable2 = childPlaceable2;
    }

    @Override
    public final Object invoke(Object obj) {
        d0_2 $this$layout = (d0_2) obj;
        e0_2 $childPlaceable1 = this.$childPlaceable1;
        e0_2 $childPlaceable2 = this.$childPlaceable2;
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        float $spacing = this.$spacing;
        // Both children are centred vertically; the second sits after the first with a double gap.
        $this$layout.e($childPlaceable1, Math.round($spacing), e1.a.g(this.$constraints) / 2 - $childPlaceable1.s / 2, 0.0f);
        // x is round(2 * spacing + r of the first placeable); spacing 10.4 and r = 30 give
        // round(50.8) = 51. y uses integer halves, so g = 101 and s = 20 give 50 - 10 = 40.
        $this$layout.e($childPlaceable2, Math.round($spacing * 2 + $childPlaceable1.r), e1.a.g(this.$constraints) / 2 - $childPlaceable2.s / 2, 0.0f);
        return Unit.INSTANCE;
    }
}
