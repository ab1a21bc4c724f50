// Stand-in for androidx.compose.ui.Modifier under the alias name app.ui.Modifier2 (one link of the Modifier alias chain, below androidx.compose.ui.Modifier).
package app.ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
