/*
 * Measure policy whose $kind picks between two layouts. Kind 0 measures two children, takes its
 * width from Ya.g_2.J applied with $density's value, and hands placement to RowPlacement. Any
 * other kind lays out at the sizes read from the constraints through e1.a.h and e1.a.g and hands
 * placement to a SwitchLambda.
 */
package app.menu;

import java.util.List;

import E0.Q_2;
import E0.S_2;
import E0.T_2;
import E0.U_2;
import E0.e0_2;
import V9.Function0;
import W9.Intrinsics;
import app.dispatch.SwitchLambda;

public final class SlotMeasurePolicy implements S_2 {
    public final int $kind;
    public final Function0 $density;

    public SlotMeasurePolicy(int kind, Function0 function0) {
        this.$kind = kind;
        this.$density = function0;
    }

    @Override
    public final T_2 b(U_2 $this$Layout, List measurables, long constraints) {
        T_2 layout;
        switch (this.$kind) {
            case 0:
                break;
            default:
                int maxWidth = e1.a.h(constraints);
                int maxHeight = e1.a.g(constraints);
                // SwitchLambda receives the measurables, 8 and this policy itself.
                SwitchLambda switchLambda = new SwitchLambda(measurables, 8, this);
                layout = $this$Layout.n0(maxWidth, maxHeight, J9.v_2.r, switchLambda);
                return layout;
        }
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Needs at least two measurables, otherwise List.get throws; both are measured with the
        // same incoming constraints, and any further ones are ignored.
        e0_2 placeable1 = ((Q_2) measurables.get(0)).d(constraints);
        e0_2 placeable2 = ((Q_2) measurables.get(1)).d(constraints);
        int maxHeight2 = e1.a.g(constraints);
        float height = maxHeight2;
        int width1 = placeable1.r;
        // Half of what the height leaves after the first child's r: height 48 and r 24 give a
        // spacing of 12.
        float spacing = (height - width1) / 2.0f;
        // The layout width follows the progress between the full height and the width of both children with their gaps.
        int layoutWidth = Math.round(Ya.g_2.J(height, 3 * spacing + (width1 + placeable2.r), ((Number) this.$density.invoke()).floatValue()));
        // Continuing the example with a second r of 40, the second Ya.g_2.J argument is 3 * 12 +
        // 64 = 100; the same spacing is passed to RowPlacement.
        RowPlacement placement = new RowPlacement(placeable1, spacing, constraints, placeable2);
        layout = $this$Layout.n0(layoutWidth, maxHeight2, J9.v_2.r, placement);
        return layout;
    }
}
