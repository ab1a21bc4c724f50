// Stand-in for Compose foundation's rememberOverscrollEffect under the name scroll.OverscrollKt.
package scroll;

/**
 * Remembers one effect per call site under a fixed key, created on first composition and returned
 * unchanged afterwards.
 */
public final class OverscrollKt {
    private static final int KEY = 1543716539;

    private OverscrollKt() {
    }

    public static OverscrollEffect rememberOverscrollEffect(V.o_2 composer) {
        composer.Y(KEY);
        Object effect = composer.M();
        if (effect == V.k_2.a) {
            effect = new OverscrollEffect();
            composer.j0(effect);
        }
        composer.t();
        return (OverscrollEffect) effect;
    }
}
