// Stand-in for ComposeUiNode under the name G0.ComposeUiNode, holding its companion.
package G0;

public final class ComposeUiNode {
    public static final i_2 a_2 = j_2.a_2;
}
