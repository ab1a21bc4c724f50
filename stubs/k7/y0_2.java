// Stand-in for Compose animation's MutableTransitionState under its obfuscated name k7.y0_2 (n = currentState); its readable names are interfaces it implements.
package k7;

public class y0_2 implements common.TransitionState, transitionstate.TransitionState {
    private final V.i0_2 currentState;

    public y0_2(Object initialState) {
        this.currentState = compose.Runtime.mutableStateOf(initialState);
    }

    /** currentState */
    public Object n() {
        return currentState.getValue();
    }

    @Override
    public Object getCurrentState() {
        return n();
    }

    /** The transition has reached targetState. */
    public void settle(Object targetState) {
        currentState.setValue(targetState);
    }
}
