// Stand-in for ComposeUiNode's setter under the name node.NodeSetter.
package node;

public interface NodeSetter extends G0.g_2 {
}
