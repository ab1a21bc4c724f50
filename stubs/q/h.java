// Stand-in for Compose animation's animateFloatAsState under its obfuscated name q.h (b): the state holds the target at once.
package q;

public final class h {
    private h() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static V.V0_2 b(float targetValue, Object animationSpec, String label, V.o_2 composer, int changed, int defaults) {
        return compose.foundation.Animations.target(targetValue, composer);
    }
}
