// Stand-in for the outlined end of an inlined layout under the name layouts.LayoutContent: composes the content into the open node, then closes it.
package layouts;

import kotlin.jvm.functions.Function2;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void invokeContent(int changed, V.o_2 composer, Function2 content, boolean node) {
        content.invoke(composer, changed);
        composer.q(node);
    }
}
