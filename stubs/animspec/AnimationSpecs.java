// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the alias name animspec.AnimationSpecs (animation spec values).
package animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animationcore.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return q.e_2.r(durationMillis, delayMillis, easing, mask);
    }
}
