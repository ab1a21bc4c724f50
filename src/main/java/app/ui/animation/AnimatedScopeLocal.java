package app.ui.animation;

/** The destinations' animated visibility scope local under the name the calendar destinations use. */
public final class AnimatedScopeLocal {
    public static final V.W0_2<p.r_2> local = app.animation.AnimationLocals.LocalAnimatedScope;

    private AnimatedScopeLocal() {
    }
}
