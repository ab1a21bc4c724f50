// Stand-in for the easings of androidx.compose.animation.core.EasingKt under the alias name animationcore.EasingKt (the enter and exit curves of Material motion).
package animationcore;

public final class EasingKt {
    /** EmphasizedDecelerate: CubicBezierEasing(0.05, 0.7, 0.1, 1.0) */
    public static final R0.I_2 enterEasing = new androidx.compose.animation.core.CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
    /** EmphasizedAccelerate: CubicBezierEasing(0.3, 0.0, 0.8, 0.15) */
    public static final R0.I_2 exitEasing = new androidx.compose.animation.core.CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);

    private EasingKt() {
    }
}
