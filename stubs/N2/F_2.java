// Stand-in for the merged class N2.F_2: here only its Compose UI values: the Material icon getters E, G and Modifier.alpha (u).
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
}
