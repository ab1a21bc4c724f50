// Stand-in for Compose UI's Layout(modifier, content, measurePolicy) under the name measure.MultiLayout.
package measure;

import kotlin.jvm.functions.Function2;

public final class MultiLayout {
    private MultiLayout() {
    }

    public static void layout(Object modifier, Function2 content, Object measurePolicy, V.o_2 composer, int changed) {
        E0.j0_2.b(modifier, content, measurePolicy, composer, changed);
    }
}
