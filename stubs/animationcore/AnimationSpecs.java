// Stand-in for androidx.compose.animation.core's AnimationSpecKt and InfiniteTransitionKt under the alias name animationcore.AnimationSpecs: spec values, rememberInfiniteTransition and animateFloat.
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animationcore.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return q.e_2.r(durationMillis, delayMillis, easing, mask);
    }

    public static q.F_2 infiniteRepeatable(q.A_2 animation, q.T_2 repeatMode) {
        return q.e_2.o(animation, repeatMode);
    }

    public static androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> createAnimatable(float initialValue) {
        return q.e_2.a(initialValue);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, V.o_2 composer) {
        return q.e_2.p(label, composer);
    }

    /** infiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): stays at initialValue. */
    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, V.o_2 composer, int changed) {
        // targetValue, animationSpec and label are ignored here, unlike Compose, where the value
        // keeps running between initialValue and targetValue by the spec.
        return (TransitionAnimationState) compose.foundation.Animations.remembered(composer, () -> new q.G_2(initialValue));
    }
}
