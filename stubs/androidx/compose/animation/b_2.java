// Stand-in for Compose animation's AnimatedVisibility under the obfuscated name androidx.compose.animation.b_2 (b = AnimatedVisibility(visible ...), d = Transition.AnimatedVisibility(visible(targetState) ...)): content is composed iff visible.
package androidx.compose.animation;

import compose.foundation.Animations;
import compose.foundation.Layouts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with a default mask (bit 1 = modifier). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content, V.o_2 composer, int changed,
            int defaults) {
        Animations.visibility(composer, visible, Layouts.orDefaultModifier(modifier, defaults, 2), content);
    }

    /** transition.AnimatedVisibility(visible, modifier, enter, exit, content): visible is asked of the target state. */
    public static void d(q.x0_2 transition, Function1 visible, Object modifier, Object enter, Object exit, Function3 content, V.o_2 composer,
            int changed) {
        Animations.visibility(composer, (Boolean) visible.invoke(transition.d.getValue()), modifier, content);
    }
}
