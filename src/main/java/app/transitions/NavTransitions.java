package app.transitions;

/** The animated visibility scope local under the name the full-screen photo destination provides it by. */
public final class NavTransitions {
    public static final V.W0_2<p.r_2> LocalAnimatedScope = app.animation.AnimationLocals.LocalAnimatedScope;

    private NavTransitions() {
    }
}
