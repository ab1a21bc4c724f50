// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name h0.ComposedModifier.
package h0;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return a.d(composer, modifier);
    }
}
