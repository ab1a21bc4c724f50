// Stand-in for Compose animation's Transition.AnimatedContent under the obfuscated name androidx.compose.animation.a (b): content is composed for the transition's target state.
package androidx.compose.animation;

public final class a {
    /** A constant this build reads before building a SizeTransform; its value is never used. */
    public static int b;

    private a() {
    }

    /** transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content(scope, state)) */
    public static void b(q.x0_2 transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content,
            V.o_2 composer, int changed) {
        compose.foundation.Animations.content(composer, "AnimatedContent", transition.d.getValue(), modifier, content);
    }
}
