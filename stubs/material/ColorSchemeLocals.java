// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemeLocals: LocalColorScheme (R.z0_2.a).
package material;

public final class ColorSchemeLocals {
    public static final V.W0_2<R.x0_2> LocalColorScheme = R.z0_2.a;

    private ColorSchemeLocals() {
    }
}
