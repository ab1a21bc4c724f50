// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name app.support.ComposedModifiers.
package app.support;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static h0.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return h0.a.d(composer, modifier);
    }
}
