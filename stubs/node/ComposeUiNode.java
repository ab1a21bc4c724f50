// Stand-in for ComposeUiNode under the name node.ComposeUiNode: its companion and constructor.
package node;

public final class ComposeUiNode {
    public static final G0.i_2 Companion = G0.j_2.a_2;
    public static final G0.i_2 COMPANION = G0.j_2.a_2;
    public static final compose.Setter.Constructor Constructor = compose.Setter.CONSTRUCTOR;
}
