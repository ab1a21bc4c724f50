// Stand-in for androidx.compose.ui.Modifier under the alias name h0.Modifier.
package h0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
