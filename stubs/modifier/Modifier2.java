// Stand-in for androidx.compose.ui.Modifier under the alias name modifier.Modifier2.
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
