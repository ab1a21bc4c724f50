// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static h0.r_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return h0.a.d(composer, modifier);
    }
}
