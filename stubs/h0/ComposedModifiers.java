// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name h0.ComposedModifiers (d = materialize, e = zIndex).
package h0;

public final class ComposedModifiers extends a {
    /** Modifier.zIndex(zIndex) */
    public static r_2 e(androidx.compose.ui.Modifier modifier, float zIndex) {
        return compose.ui.Mods.add(modifier, "zIndex", zIndex);
    }
}
