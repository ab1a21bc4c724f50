// Stand-in for ComposeUiNode's setter under the name app.support.NodeSetter.
package app.support;

public interface NodeSetter extends G0.g_2 {
}
