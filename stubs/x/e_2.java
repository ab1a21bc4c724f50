// Stand-in for Compose foundation's Spacer (d), FlowRow (b) and BoxWithConstraints (a) under the obfuscated name x.e_2.
package x;

import compose.foundation.Layouts;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier) */
    public static void d(V.o_2 composer, Object modifier) {
        Layouts.leaf(composer, "Spacer", modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content) */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Function3 content, V.o_2 composer, int changed) {
        Layouts.node(composer, "FlowRow", modifier, new compose.foundation.LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement),
                S_2.INSTANCE, content);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content, V.o_2 composer,
            int changed, int defaults) {
        Layouts.boxWithConstraints(Layouts.orDefaultModifier(modifier, defaults, 1), (defaults & 2) != 0 ? Layouts.topStart() : contentAlignment,
                (defaults & 4) == 0 && propagateMinConstraints, content, composer);
    }
}
