// Stand-in for androidx.compose.ui.Modifier under the alias name ui.Modifier (one link of the Modifier alias chain, below h0.Modifier2).
package ui;

public interface Modifier extends h0.Modifier2 {
}
