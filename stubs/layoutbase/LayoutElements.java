// Stand-in for Compose foundation's Spacer and BoxWithConstraints under the name layoutbase.LayoutElements.
package layoutbase;

import kotlin.jvm.functions.Function3;

public final class LayoutElements {
    private LayoutElements() {
    }

    public static void Spacer(V.o_2 composer, Object modifier) {
        x.e_2.d(composer, modifier);
    }

    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            V.o_2 composer, int changed, int defaults) {
        x.e_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
