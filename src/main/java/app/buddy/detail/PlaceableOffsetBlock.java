/*
 * Placement step created by SizedBoxMeasurePolicy for the child it has just measured. Invoked with
 * the placement scope, it hands the stored placeable to e with coordinates computed from offset
 * through the scope's N. Kinds 0, 2 and 3 use N(offset) for both coordinates. Kinds 1 and 4, and
 * every other value including the 5 passed from the policy's default branch, use it for the first
 * coordinate only and 0 for the second.
 */
package app.buddy.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import E0.U_2;
import E0.d0_2;
import E0.e0_2;

public final class PlaceableOffsetBlock implements Function1 {
    /**
     * The same measure scope that measured the child; offset goes through its N before reaching e.
     */
    public final U_2 scope;
    public final e0_2 placeable;
    public final int kind;
    /**
     * The same padding value the measure policy used to enlarge the layout, so the child sits
     * inside the added space.
     */
    public final float offset;

    /**
     * SizedBoxMeasurePolicy passes its own kind here, except that its default branch passes 5.
     */
    public PlaceableOffsetBlock(e0_2 placeable, U_2 measureScope, float f, int n) {
        this.kind = n;
        this.placeable = placeable;
        this.scope = measureScope;
        this.offset = f;
    }

    // Places the child shifted by the offset, horizontally only or on both axes depending on kind.
    @Override
    public final Object invoke(Object object) {
        d0_2 placementScope = (d0_2) object;
        switch (this.kind) {
            // Reached for 5 and for any value outside 0 to 4; it behaves the same as kinds 1 and
            // 4.
            default: {
                e0_2 placeable = this.placeable;
                e1.c_2 density = this.scope;
                Intrinsics.checkNotNullParameter(density, "$this_layout");
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                placementScope.e(placeable, density.N(this.offset), 0, 0.0F);
                return Unit.INSTANCE;
            }
            case 4: {
                e0_2 placeable = this.placeable;
                e1.c_2 density = this.scope;
                Intrinsics.checkNotNullParameter(density, "$this_layout");
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                placementScope.e(placeable, density.N(this.offset), 0, 0.0F);
                return Unit.INSTANCE;
            }
            case 3: {
                e0_2 placeable = this.placeable;
                e1.c_2 density = this.scope;
                Intrinsics.checkNotNullParameter(density, "$this_layout");
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                float offset = this.offset;
                // In the matching measure branches, the height grows by N(offset) only once. For N
                // = 8 and a child 50 high, the layout is 58 high and the child spans 8 to 58.
                placementScope.e(placeable, density.N(offset), density.N(offset), 0.0F);
                return Unit.INSTANCE;
            }
            case 2: {
                e0_2 placeable = this.placeable;
                e1.c_2 density = this.scope;
                Intrinsics.checkNotNullParameter(density, "$this_layout");
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                float offset = this.offset;
                placementScope.e(placeable, density.N(offset), density.N(offset), 0.0F);
                return Unit.INSTANCE;
            }
            case 1: {
                e0_2 placeable = this.placeable;
                e1.c_2 density = this.scope;
                Intrinsics.checkNotNullParameter(density, "$this_layout");
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                placementScope.e(placeable, density.N(this.offset), 0, 0.0F);
                return Unit.INSTANCE;
            }
            // case 0 has no body and falls out of the switch into the code below.
            case 0:
        }
        e0_2 placeable = this.placeable;
        e1.c_2 density = this.scope;
        Intrinsics.checkNotNullParameter(density, "$this_layout");
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        float offset = this.offset;
        // Kind 0 centres the child: with N(offset) = 8 and a child 100 wide in a layout 116 wide,
        // the child starts at 8 and leaves 8 on the right.
        placementScope.e(placeable, density.N(offset), density.N(offset), 0.0F);
        return Unit.INSTANCE;
    }
}
