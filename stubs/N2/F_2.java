// Stand-in for the merged class N2.F_2: the Material icon getters E, G and Modifier.alpha (u) (Compose UI values), and Compose animation's Crossfade (e) and Transition.Crossfade (f).
package N2;

public final class F_2 {
    private F_2() {
    }

    /** the N2.F_2.E icon vector */
    public static u0.f_2 E() {
        return compose.ui.Icons.get("N2.F_2.E");
    }

    /** the Home icon vector */
    public static u0.f_2 G() {
        return compose.ui.Icons.get("Home");
    }

    /** Modifier.alpha(alpha) */
    public static h0.r_2 u(androidx.compose.ui.Modifier modifier, float alpha) {
        return compose.ui.Mods.add(modifier, "alpha", alpha);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): content is composed for the target at once. */
    public static void e(Object targetState, Object modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content,
            V.o_2 composer, int changed) {
        compose.foundation.Animations.content(composer, "Crossfade", targetState, modifier, content);
    }

    /** transition.Crossfade(modifier, animationSpec, contentKey, content) */
    public static void f(q.x0_2 transition, Object modifier, Object animationSpec, Object contentKey, kotlin.jvm.functions.Function3 content,
            V.o_2 composer, int changed) {
        compose.foundation.Animations.content(composer, "Crossfade", transition.d.getValue(), modifier, content);
    }
}
