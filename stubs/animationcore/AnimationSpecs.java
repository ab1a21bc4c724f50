// Stand-in for Compose animation's rememberInfiniteTransition and animateFloat under the merged name animationcore.AnimationSpecs (its composable members).
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, V.o_2 composer) {
        return q.e_2.p(label, composer);
    }

    /** infiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): stays at initialValue. */
    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, V.o_2 composer, int changed) {
        return (TransitionAnimationState) compose.foundation.Animations.remembered(composer, () -> new TransitionAnimationState(initialValue));
    }
}
