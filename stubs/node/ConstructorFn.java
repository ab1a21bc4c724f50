// Stand-in for ComposeUiNode's node constructor under the name node.ConstructorFn.
package node;

public interface ConstructorFn extends G0.h {
}
