package app.animation;

/** The animated visibility scope of the destination being shown (for shared elements); none outside a destination. */
public final class AnimationLocals {
    public static final V.W0_2<p.r_2> LocalAnimatedScope = new V.W0_2<>(() -> null);

    private AnimationLocals() {
    }
}
