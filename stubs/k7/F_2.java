// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the obfuscated name k7.F_2: verticalGradient(colors) (b).
package k7;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    private F_2() {
    }

    /** Brush.verticalGradient(colors) from top (0) to bottom (Infinity); colours boxed as o0.q_2 */
    public static compose.ui.Gradient b(List<?> colors) {
        List<Long> values = new ArrayList<>();
        for (Object color : colors) {
            values.add(color instanceof o0.q_2 ? ((o0.q_2) color).a : ((Number) color).longValue());
        }
        return new compose.ui.Gradient("Linear", values, compose.ui.Units.pair(0.0f, 0.0f),
                compose.ui.Units.pair(0.0f, Float.POSITIVE_INFINITY));
    }
}
