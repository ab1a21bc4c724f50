// Stand-in for ComposeUiNode's node constructor under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends G0.h {
}
