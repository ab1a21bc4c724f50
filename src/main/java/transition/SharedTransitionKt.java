package transition;

/** The shared transition scope the screens' shared elements animate in; none outside a SharedTransitionLayout. */
public final class SharedTransitionKt {
    public static final V.W0_2<p.Z_2> LOCAL_SCOPE = new V.W0_2<>(() -> null);

    private SharedTransitionKt() {
    }
}
