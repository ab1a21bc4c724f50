// Stand-in for constraintlayout-compose's HorizontalAnchorable under its obfuscated name I.q_2 (p = linkTo): the constraint is recorded, not solved (layout is inert).
package I;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** The anchors linked to, with their margins. */
    public final List<Object[]> links = new ArrayList<>();

    /** linkTo(anchor, margin, goneMargin) with a default mask (bit 1 = margin, bit 2 = goneMargin). */
    public static void p(q_2 anchorable, j1.d_2 anchor, float margin, int defaults) {
        anchorable.links.add(new Object[] {anchor, (defaults & 2) != 0 ? 0.0f : margin});
    }
}
