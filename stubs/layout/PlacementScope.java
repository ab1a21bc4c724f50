// Stand-in for Compose UI's Placeable.PlacementScope under the name layout.PlacementScope.
package layout;

import kotlin.jvm.functions.Function1;

public abstract class PlacementScope extends E0.d0_2 {
    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) */
    public abstract void placeWithLayer(E0.e0_2 placeable, int x, int y, float zIndex, Function1 layerBlock);

    /** place(placeable, IntOffset) */
    public static void place(PlacementScope scope, E0.e0_2 placeable, long position) {
        j(scope, placeable, position);
    }
}
