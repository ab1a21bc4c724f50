// Stand-in for Compose animation's TransitionAnimationState under the name animationcore.TransitionAnimationState (valueState).
package animationcore;

public class TransitionAnimationState extends q.u0_2 {
    public final V.i0_2 valueState;

    public TransitionAnimationState(Object value) {
        super(value);
        this.valueState = A;
    }
}
