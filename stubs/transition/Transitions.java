// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn) under the alias name transition.Transitions.
package transition;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static p.H_2 fade(float initialAlpha, Object animationSpec) {
        return p.C_2.c(initialAlpha, animationSpec);
    }
}
