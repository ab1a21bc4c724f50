// Stand-in for androidx.compose.ui.Modifier under the alias name modifier.Modifier2 (one link of the Modifier alias chain, below app.modifier.Modifier2).
package modifier;

public interface Modifier2 extends app.modifier.Modifier2 {
}
