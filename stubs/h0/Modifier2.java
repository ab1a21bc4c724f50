// Stand-in for androidx.compose.ui.Modifier under the alias name h0.Modifier2 (one link of the Modifier alias chain, below modifier.Modifier2).
package h0;

public interface Modifier2 extends modifier.Modifier2 {
}
