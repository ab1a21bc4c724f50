// Stand-in for Compose animation's TransitionState under the name transitionstate.TransitionState.
package transitionstate;

public interface TransitionState {
    Object getCurrentState();
}
