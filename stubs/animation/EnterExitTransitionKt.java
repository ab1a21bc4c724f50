// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the alias name animation.EnterExitTransitionKt (slideIn, slideOut).
package animation;

/**
 * Both take the offset before the spec, but Compose's slideIn and slideOut take the spec first.
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static p.H_2 slideIn(kotlin.jvm.functions.Function1<?, ?> initialOffset, Object animationSpec) {
        return p.C_2.slideIn(initialOffset, animationSpec);
    }

    public static p.I_2 slideOut(kotlin.jvm.functions.Function1<?, ?> targetOffset, Object animationSpec) {
        return p.C_2.slideOut(targetOffset, animationSpec);
    }
}
