// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static h0.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return h0.a.d(composer, modifier);
    }
}
