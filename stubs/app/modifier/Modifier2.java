// Stand-in for androidx.compose.ui.Modifier under the alias name app.modifier.Modifier2.
package app.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
