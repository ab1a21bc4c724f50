// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the alias name animationcore.AnimationSpecs (animation spec values).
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
}
