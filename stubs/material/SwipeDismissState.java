// Stand-in for androidx.compose.material3.SwipeToDismissBoxState, the top of its chain, under the name material.SwipeDismissState (currentValue): the settled value, which a swipe past the threshold changes when confirmValueChange allows it; R.q4 is the class.
package material;

import kotlin.jvm.functions.Function1;

public abstract class SwipeDismissState {
    private final V.i0_2 value;
    private final Function1 confirmValueChange;
    /** The directions the SwipeToDismissBox showing this state lets one swipe, set by the box. */
    public boolean enableStartToEnd = true;
    public boolean enableEndToStart = true;

    protected SwipeDismissState(R.r4 initialValue, Function1 confirmValueChange) {
        this.value = new V.i0_2(initialValue, V.U_2.structural);
        this.confirmValueChange = confirmValueChange;
    }

    /** The current value, as the obfuscated enum. */
    protected R.r4 value() {
        return (R.r4) value.getValue();
    }

    public SwipeDismissValue currentValue() {
        return SwipeDismissValue.values()[value().ordinal()];
    }

    /**
     * A swipe past the threshold towards target (StartToEnd or EndToStart): confirmValueChange
     * decides whether the state settles there; otherwise it springs back to Settled.
     */
    public void swipeTo(R.r4 target) {
        if (target == R.r4.StartToEnd ? !enableStartToEnd : target == R.r4.EndToStart && !enableEndToStart) {
            throw new IllegalStateException("Swiping " + target + " is not enabled");
        }
        Object confirmed = confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(target);
        value.setValue(Boolean.FALSE.equals(confirmed) ? R.r4.Settled : target);
    }

    /** snapTo(target) */
    public void snapTo(R.r4 target) {
        value.setValue(target);
    }
}
