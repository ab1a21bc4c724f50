// Stand-in for Compose foundation's Box (a = Box(modifier)) and maybeCachedBoxMeasurePolicy (d) under the obfuscated name x.s_2.
package x;

import compose.foundation.LayoutPolicy;
import compose.foundation.Layouts;

public class s_2 {
    /** The measure policy of a Box aligning its children by alignment. */
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, V.o_2 composer, int changed) {
        Layouts.leaf(composer, "Box", modifier);
    }
}
