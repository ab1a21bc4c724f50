// Stand-in for Compose animation's AnimatedVisibility under its real name.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            V.o_2 composer, int changed, int defaults) {
        // Enter, exit and label are ignored here, unlike Compose.
        b_2.b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
