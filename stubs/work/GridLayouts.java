// Stand-in for Compose foundation's internal LazyGrid (under LazyVerticalGrid) under the name work.GridLayouts: a grid node composing every item its content adds.
package work;

import kotlin.jvm.functions.Function1;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void LazyGridLayout(Object modifier, grid.GridState state, grid.SlotsCache slots, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            Function1 content, V.o_2 composer, int changed, int changed1) {
        compose.foundation.LazyScope.list(composer, "LazyVerticalGrid", modifier, state, content);
    }
}
