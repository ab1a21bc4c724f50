// Stand-in for Compose animation's TransitionState under the name common.TransitionState.
package common;

public interface TransitionState {
    Object getCurrentState();
}
