// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name h0.a: materializeModifier (no composed elements here, so the modifier itself) and composed.
package h0;

public class a {
    /** Modifier.composed(factory) */
    public static r_2 b(androidx.compose.ui.Modifier modifier, Object factory) {
        return compose.ui.Mods.add(modifier, "composed", factory);
    }

    /** Composer.materialize(modifier) */
    public static r_2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        return (r_2) modifier;
    }
}
