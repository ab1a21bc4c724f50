// Stand-in for ComposeUiNode's setter under the name G0.NodeSetter.
package G0;

public interface NodeSetter extends g_2 {
}
