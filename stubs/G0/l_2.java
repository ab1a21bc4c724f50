// Stand-in for a Compose UI modifier-node kind (a node that reads composition locals) under the obfuscated name G0.l_2.
package G0;

public interface l_2 extends androidx.compose.ui.node.DelegatableNode {
}
