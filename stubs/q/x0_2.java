// Stand-in for Compose animation's Transition under its obfuscated name q.x0_2 (a_2 = transitionState, d = targetState, f = segment): it reaches each new target at once.
package q;

public class x0_2 {
    public final k7.y0_2 a_2;
    public final V.i0_2 d;
    public final String label;

    public x0_2(Object initialState, String label) {
        this.a_2 = new k7.y0_2(initialState);
        this.d = compose.Runtime.mutableStateOf(initialState);
        this.label = label;
    }

    /** animateTo(targetState): the transition jumps there. */
    public void animateTo(Object targetState) {
        d.setValue(targetState);
        a_2.settle(targetState);
    }

    /** segment: from the current state to the target (the same, once reached). */
    public s0_2 f() {
        return new animationcore.Segment(a_2.n(), d.getValue());
    }
}
