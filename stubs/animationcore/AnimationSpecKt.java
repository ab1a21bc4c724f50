// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the alias name animationcore.AnimationSpecKt (spring, tween).
package animationcore;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); masked: 1 (no bounce), 1500 (medium), null */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return q.e_2.r(durationMillis, delayMillis, easing, mask);
    }
}
