// Stand-in for ComposeUiNode under the name node.UiNode, holding its companion.
package node;

public final class UiNode {
    public static final G0.i_2 Companion = G0.j_2.a_2;
}
