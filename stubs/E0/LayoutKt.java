// Stand-in for Compose UI's Layout(modifier, content, measurePolicy) under the name E0.LayoutKt.
package E0;

import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void b(Object modifier, Function2 content, Object measurePolicy, V.o_2 composer, int changed) {
        j0_2.b(modifier, content, measurePolicy, composer, changed);
    }
}
