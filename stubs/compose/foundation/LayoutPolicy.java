// Stand-in for Compose's layout measure policies (Column, Row, Box, FlowRow and the like): an inert policy whose node shows its kind.
package compose.foundation;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Measuring is inert (nothing is measured); the policy gives its node the type, e.g. "Column". */
public class LayoutPolicy implements E0.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, compose.Node.PropSource {
    private static final Function1 PLACE_NOTHING = placementScope -> Unit.INSTANCE;

    public final String type;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String type, Object arrangement, Object alignment) {
        this.type = type;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public E0.T_2 b(E0.U_2 scope, List measurables, long constraints) {
        return scope.n0(0, 0, Collections.emptyMap(), PLACE_NOTHING);
    }

    @Override
    public Object prop(String name) {
        return "type".equals(name) ? type : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && type.equals(((LayoutPolicy) other).type)
                && Objects.equals(arrangement, ((LayoutPolicy) other).arrangement)
                && Objects.equals(alignment, ((LayoutPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, arrangement, alignment);
    }
}
