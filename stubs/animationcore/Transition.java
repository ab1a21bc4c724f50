// Stand-in for Compose animation's Transition under the name animationcore.Transition: the class every transition is made of.
package animationcore;

public class Transition extends q.x0_2 {
    public final k7.y0_2 transitionState;
    public final V.i0_2 targetState;

    public Transition(Object initialState, String label) {
        super(initialState, label);
        this.transitionState = a_2;
        this.targetState = d;
    }

    public Segment getSegment() {
        return (Segment) f();
    }
}
