// Stand-in for androidx.compose.ui.graphics.LinearGradient/RadialGradient: a brush of colours (packed) between two points, or around a centre.
package compose.ui;

import java.util.Collections;
import java.util.List;

public final class Gradient implements compose.graphics.J_2 {
    public final String kind;
    public final List<Long> colors;
    public final long start;
    public final long end;

    public Gradient(String kind, List<Long> colors, long start, long end) {
        this.kind = kind;
        this.colors = Collections.unmodifiableList(colors);
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Gradient && ((Gradient) other).kind.equals(kind) && ((Gradient) other).colors.equals(colors)
                && ((Gradient) other).start == start && ((Gradient) other).end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, colors, start, end);
    }

    @Override
    public String toString() {
        // Prints only the kind and the number of colours, whereas Compose's gradients list their
        // colours, stops, points and tile mode.
        return kind + "Gradient(colors=" + colors.size() + ")";
    }
}
