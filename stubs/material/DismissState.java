// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name material.DismissState (getCurrentValue, getTargetValue).
package material;

import kotlin.jvm.functions.Function1;

public abstract class DismissState extends SwipeDismissState {
    protected DismissState(R.r4 initialValue, Function1 confirmValueChange) {
        super(initialValue, confirmValueChange);
    }

    public DismissValue getCurrentValue() {
        return DismissValue.values()[value().ordinal()];
    }

    /** targetValue: with swipes landing at once, the current value. */
    public DismissValue getTargetValue() {
        return getCurrentValue();
    }
}
