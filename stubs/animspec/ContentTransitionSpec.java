// Stand-in for androidx.compose.animation.core.KeyframesSpec under the name animspec.ContentTransitionSpec: the spec with its configuration lambda (animations jump to their target).
package animspec;

import kotlin.jvm.functions.Function1;

public final class ContentTransitionSpec {
    public final Function1 config;

    public ContentTransitionSpec(Function1 config) {
        this.config = config;
    }
}
