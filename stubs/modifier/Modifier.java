// Stand-in for androidx.compose.ui.Modifier under the alias name modifier.Modifier, the bottom of the Modifier alias chain: every modifier made (compose.ui.ModifierChain) is of this type.
package modifier;

public interface Modifier extends h0.r_2 {
}
