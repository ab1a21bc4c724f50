// Stand-in for androidx.compose.ui.Modifier under the alias name modifier.Modifier.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
