// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name q.z_2 (declaration order: FastOutSlowIn a, LinearOutSlowIn b, FastOutLinearIn c, Linear d).
package q;

import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    public static final R0.I_2 a = EasingKt.FastOutSlowInEasing;
    public static final R0.I_2 b = EasingKt.LinearOutSlowInEasing;
    public static final R0.I_2 c = EasingKt.FastOutLinearInEasing;
    public static final R0.I_2 d = EasingKt.LinearEasing;

    private z_2() {
    }
}
