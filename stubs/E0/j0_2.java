// Stand-in for Compose UI's Layout(modifier, content, measurePolicy) under the obfuscated name E0.j0_2 (b), and the geometry helpers boundsInRoot (g) and Size * ScaleFactor (k).
package E0;

import kotlin.jvm.functions.Function2;

public final class j0_2 {
    private j0_2() {
    }

    /** Layout(modifier, content, measurePolicy): a node with the policy, its content composed inside it. */
    public static void b(Object modifier, Function2 content, Object measurePolicy, V.o_2 composer, int changed) {
        compose.foundation.Layouts.node(composer, "Layout", modifier, measurePolicy, content);
    }

    /** coordinates.boundsInRoot(): the rect from the origin to the coordinates' size (nothing is placed). */
    public static n0.c_2 g(w_2 coordinates) {
        long size = coordinates.O();
        return new n0.c_2(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** size * scaleFactor (both packed pairs of floats) */
    public static long k(long size, long scaleFactor) {
        return compose.ui.Units.pair(compose.ui.Units.x(size) * compose.ui.Units.x(scaleFactor), compose.ui.Units.y(size) * compose.ui.Units.y(scaleFactor));
    }
}
