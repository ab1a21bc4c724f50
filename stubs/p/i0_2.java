// Stand-in for Compose animation's animateColorAsState under its obfuscated name p.i0_2 (b): the state holds the target colour at once, boxed as the most-derived colour (graphics.ComposeColor) so every alias cast succeeds.
package p;

public final class i0_2 {
    private i0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) */
    public static V.V0_2 b(long targetValue, Object animationSpec, String label, V.o_2 composer, int changed, int defaults) {
        return compose.foundation.Animations.target(new graphics.ComposeColor(targetValue), composer);
    }
}
