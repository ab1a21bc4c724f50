// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the alias name vector.PathNodes.
package vector;

public final class PathNodes {
    public static final u0.j_2 CLOSE = u0.j_2.c;

    private PathNodes() {
    }
}
