// Stand-in for ComposeUiNode's node constructor under the name G0.NodeConstructor.
package G0;

public interface NodeConstructor extends h {
}
