// Stand-in for androidx.compose.ui.Modifier.Node under the obfuscated name h0.q_2.
package h0;

public abstract class q_2 extends androidx.compose.ui.Modifier.Node {
}
