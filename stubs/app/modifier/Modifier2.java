// Stand-in for androidx.compose.ui.Modifier under the alias name app.modifier.Modifier2 (one link of the Modifier alias chain, below app.ui.Modifier2).
package app.modifier;

public interface Modifier2 extends app.ui.Modifier2 {
}
