package app.locals;

/** The shared transition scope local under the name the photo viewer reads it by. */
public final class LocalClock {
    public static final V.W0_2<p.Z_2> Default = transition.SharedTransitionKt.LOCAL_SCOPE;

    private LocalClock() {
    }
}
