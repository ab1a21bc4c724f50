// Stand-in for androidx.compose.ui.Modifier under the alias name h0.Modifier (one link of the Modifier alias chain, below ui.Modifier).
package h0;

public interface Modifier extends ui.Modifier {
}
