// Stand-in for the merged class q.e_2 (androidx.compose.animation.core): the values tween (r), infiniteRepeatable (o) and Animatable(Float) (a), and the composables rememberInfiniteTransition (p), InfiniteTransition.animateFloat (g) and animateValue (j), whose values stay at their initial values.
package q;

import compose.foundation.Animations;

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

    /** rememberInfiniteTransition(label) */
    public static animationcore.InfiniteTransition p(String label, V.o_2 composer) {
        return (animationcore.InfiniteTransition) Animations.remembered(composer, () -> new animationcore.InfiniteTransition(label));
    }

    /** infiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static G_2 g(J_2 transition, float initialValue, float targetValue, Object animationSpec, String label, V.o_2 composer, int changed) {
        return (G_2) Animations.remembered(composer, () -> new G_2(initialValue));
    }

    /** infiniteTransition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label) */
    public static G_2 j(J_2 transition, Object initialValue, Object targetValue, Object typeConverter, Object animationSpec, String label,
            V.o_2 composer, int changed) {
        return (G_2) Animations.remembered(composer, () -> new G_2(initialValue));
    }
}
