// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its obfuscated name q.G_2 (u = the value state, at the initial value).
package q;

public class G_2 implements V.V0_2 {
    public final V.i0_2 u;

    public G_2(Object initialValue) {
        this.u = compose.Runtime.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return u.getValue();
    }
}
