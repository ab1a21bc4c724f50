// Stand-in for Compose animation's Transition.Segment under its obfuscated name q.s0_2 (b = initialState, c = targetState).
package q;

import java.util.Objects;

public class s0_2 {
    private final Object initialState;
    private final Object targetState;

    public s0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    /** isTransitioningTo: initialState == from and targetState == to. */
    public boolean isTransitioningTo(Object from, Object to) {
        return Objects.equals(from, initialState) && Objects.equals(to, targetState);
    }
}
