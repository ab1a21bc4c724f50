// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name p.C_2: fadeIn (c, d), fadeOut (e), slides and shrinkOut as values.
package p;

import compose.ui.Fade;

public class C_2 {
    private static Object spec(Object animationSpec) {
        return animationSpec != null ? animationSpec : animationcore.AnimationSpecKt.spring(1.0f, 1500.0f, null, 0);
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static H_2 c(float initialAlpha, Object animationSpec) {
        return new H_2(new q0_2(new Fade("Fade", initialAlpha, spec(animationSpec)), null, null, null, false, null, 0));
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults (a set bit 0: spring, bit 1: 0f) */
    public static H_2 d(Object animationSpec, float initialAlpha, int mask) {
        return c((mask & 2) != 0 ? 0.0f : initialAlpha, (mask & 1) != 0 ? null : animationSpec);
    }

    /** fadeOut(animationSpec) with defaults (a set bit 0: spring, bit 1: targetAlpha 0f) */
    public static I_2 e(Object animationSpec, int mask) {
        return new I_2(new q0_2(new Fade("Fade", 0.0f, (mask & 1) != 0 ? spec(null) : animationSpec), null, null, null, false, null, 0));
    }

    /** slideIn(initialOffset, animationSpec) */
    public static H_2 slideIn(kotlin.jvm.functions.Function1<?, ?> initialOffset, Object animationSpec) {
        return new H_2(new q0_2(null, new o0_2(initialOffset, spec(animationSpec)), null, null, false, null, 0));
    }

    /** slideOut(targetOffset, animationSpec) */
    public static I_2 slideOut(kotlin.jvm.functions.Function1<?, ?> targetOffset, Object animationSpec) {
        return new I_2(new q0_2(null, new o0_2(targetOffset, spec(animationSpec)), null, null, false, null, 0));
    }

    /** shrinkOut(animationSpec, shrinkTowards) */
    public static I_2 shrinkOut(Object animationSpec, Object shrinkTowards) {
        return new I_2(new q0_2(null, null, new Fade("ChangeSize", shrinkTowards, spec(animationSpec)), null, false, null, 0));
    }
}
