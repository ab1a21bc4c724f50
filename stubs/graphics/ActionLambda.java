// Stand-in for androidx.compose.ui.graphics.SweepGradient under the name graphics.ActionLambda: a brush of colours (packed) swept around a centre (packed Offset; unspecified = the middle of the drawing).
package graphics;

import java.util.Collections;
import java.util.List;

public class ActionLambda implements compose.graphics.J_2 {
    public final List<Long> colors;
    public final long center;

    public ActionLambda(List<Long> colors, long center) {
        this.colors = Collections.unmodifiableList(colors);
        this.center = center;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionLambda && ((ActionLambda) other).colors.equals(colors) && ((ActionLambda) other).center == center;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(center);
    }
}
