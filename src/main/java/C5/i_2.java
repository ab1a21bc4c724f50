package C5;

import java.util.Collections;
import java.util.List;

/**
 * The measure policy of the expandable content: the icon, then the label box, which gets
 * widthFraction (0 collapsed, 1 extended) of the label's width. The children are not measured
 * (layout is inert here), so the content takes no size of its own.
 */
public final class i_2 implements E0.MeasurePolicy {
    public final int kind;
    public final V9.a widthFraction;
    /** the width fraction under the name the slot placement reads */
    public final V9.a b;

    public i_2(int kind, V9.a widthFraction) {
        this.kind = kind;
        this.widthFraction = widthFraction;
        this.b = widthFraction;
    }

    @Override
    public final E0.T_2 b(E0.U_2 scope, List measurables, long constraints) {
        this.widthFraction.invoke();
        return scope.n0(0, 0, Collections.emptyMap(), (V9.c_2) placementScope -> kotlin.Unit.INSTANCE);
    }
}
