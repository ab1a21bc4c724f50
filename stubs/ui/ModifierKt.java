// Stand-in for androidx.compose.ui.ComposedModifierKt and ZIndexModifierKt under the alias name ui.ModifierKt.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static h0.r_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return h0.a.d(composer, modifier);
    }

    public static h0.r_2 zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return h0.ComposedModifiers.e(modifier, zIndex);
    }
}
