// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the alias name animation.Transitions.
package animation;

import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    public static p.H_2 fadeIn(float initialAlpha, Object animationSpec) {
        return p.C_2.c(initialAlpha, animationSpec);
    }

    /** fadeOut(animationSpec, targetAlpha) with the alpha left to its default (mask 2) */
    public static p.I_2 fadeOut(Object animationSpec, int mask) {
        return p.C_2.e(animationSpec, mask);
    }

    /** slideInVertically(initialOffsetY, animationSpec) */
    public static p.H_2 slideInVertically(Function1<?, ?> initialOffsetY, Object animationSpec) {
        return p.C_2.slideIn(new R.N1_2(6, initialOffsetY), animationSpec);
    }

    /** slideOutVertically(targetOffsetY, animationSpec) */
    public static p.I_2 slideOutVertically(Function1<?, ?> targetOffsetY, Object animationSpec) {
        return p.C_2.slideOut(new R.N1_2(8, targetOffsetY), animationSpec);
    }

    /** shrinkOut(animationSpec, shrinkTowards); masked alignment: BottomEnd */
    public static p.I_2 shrinkOut(Object animationSpec, Object shrinkTowards, int mask) {
        return p.C_2.shrinkOut(animationSpec, (mask & 2) != 0 || shrinkTowards == null ? h0.c_2.z : shrinkTowards);
    }
}
