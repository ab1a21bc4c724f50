// Stand-in for androidx.compose.ui.Modifier under the alias name ui.Modifier2 (one link of the Modifier alias chain, below h0.Modifier).
package ui;

public interface Modifier2 extends h0.Modifier {
}
