// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the alias name semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static h0.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return O0.m_2.b(modifier, mergeDescendants, properties);
    }
}
