// Stand-in for the grab-bag class O2.u_2: here only its Compose UI value members (clip, and the lazily built icon caches b and c).
package O2;

public final class u_2 {
    /** cached icon vector (built on first use by its caller) */
    public static u0.f_2 b;
    /** cached icon vector (built on first use by its caller) */
    public static u0.f_2 c;

    private u_2() {
    }

    /** Modifier.clip(shape) */
    public static h0.r_2 q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return compose.ui.Mods.add(modifier, "clip", shape);
    }
}
