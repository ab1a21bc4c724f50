// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name u0.n_2.
package u0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
