// Stand-in for Compose animation's Transition.Segment under the name animationcore.Segment.
package animationcore;

public class Segment extends q.s0_2 {
    public Segment(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
