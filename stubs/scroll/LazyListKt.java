// Stand-in for Compose foundation's internal LazyList (the layout under LazyColumn and LazyRow) under the name scroll.LazyListKt.
package scroll;

import kotlin.jvm.functions.Function1;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Function1 content, V.o_2 composer, int changed, int changed1, int defaults) {
        compose.foundation.LazyScope.list(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, state, content);
    }
}
