// Stand-in for Compose foundation's LazyColumn (e) and LazyRow (g) under the obfuscated name s6.h: a list node composing every item.
package s6;

import compose.foundation.LazyScope;
import compose.foundation.Layouts;

import kotlin.jvm.functions.Function1;

public final class h {
    private h() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, V.o_2 composer,
            int changed, int defaults) {
        LazyScope.list(composer, "LazyColumn", Layouts.orDefaultModifier(modifier, defaults, 1), lazy.LazyListStateKt.orRemembered(state, defaults, 2, composer),
                content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, V.o_2 composer,
            int changed, int defaults) {
        LazyScope.list(composer, "LazyRow", Layouts.orDefaultModifier(modifier, defaults, 1), lazy.LazyListStateKt.orRemembered(state, defaults, 2, composer),
                content);
    }
}
