// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the alias name vector.RelativeLineTo.
package vector;

public class RelativeLineTo extends u0.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
