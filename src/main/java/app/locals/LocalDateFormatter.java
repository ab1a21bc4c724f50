package app.locals;

/** The animated visibility scope local under the name the photo viewer reads it by. */
public final class LocalDateFormatter {
    public static final V.W0_2<p.r_2> Default = app.animation.AnimationLocals.LocalAnimatedScope;

    private LocalDateFormatter() {
    }
}
