package animation;

/**
 * The local that carries the animated visibility scope of the destination being shown: animated
 * destinations provide it around their screens, which read it for their shared transitions. It is
 * null outside an animated destination. One object with AnimationLocals.LocalAnimatedScope.
 */
public final class AnimationProviders {
    public static final V.W0_2<Object> INSTANCE = (V.W0_2) app.animation.AnimationLocals.LocalAnimatedScope;

    private AnimationProviders() {
    }
}
