// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the alias name O0.SemanticsModifierKt.
package O0;

public final class SemanticsModifierKt extends m_2 {
}
