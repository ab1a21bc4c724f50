// Stand-in for Compose animation's Transition.TransitionAnimationState under its obfuscated name q.u0_2 (A = the value state): it holds the transition's target value.
package q;

public class u0_2 implements V.V0_2 {
    public final V.i0_2 A;

    public u0_2(Object value) {
        this.A = compose.Runtime.mutableStateOf(value);
    }

    @Override
    public Object getValue() {
        return A.getValue();
    }
}
