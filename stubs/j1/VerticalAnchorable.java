// Stand-in for constraintlayout-compose's VerticalAnchorable (the start or end of a ConstrainScope): the constraints linked to it are recorded, not solved.
package j1;

import java.util.ArrayList;
import java.util.List;

public class VerticalAnchorable extends W2.c_2 {
    /** The anchors linked to, with their margins. */
    public final List<Object[]> links = new ArrayList<>();

    public VerticalAnchorable() {
        super(0);
    }
}
