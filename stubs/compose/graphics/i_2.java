// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the alias name compose.graphics.i_2.
package compose.graphics;

public class i_2 extends o0.i_2 {
    public i_2(android.graphics.PathMeasure measure) {
        super(measure);
    }
}
