// Stand-in for androidx.compose.animation.core AnimationSpecKt/AnimatableKt under the obfuscated name q.e_2: here only its values tween (r), infiniteRepeatable (o) and Animatable(Float) (a).
package q;

public class e_2 {
    /** Animatable(initialValue) */
    public static androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> a(float initialValue) {
        return androidx.compose.animation.core.EasingKt.Animatable(initialValue, 0.01f);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static F_2 o(A_2 animation, T_2 repeatMode) {
        return new F_2(animation, repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing); masked: 300, 0, FastOutSlowInEasing */
    public static animationcore.TweenSpec r(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new animationcore.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
