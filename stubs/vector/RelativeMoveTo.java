// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the alias name vector.RelativeMoveTo.
package vector;

public class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
