// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its obfuscated name q.G_2 (u = the value state, at the initial value); animationcore.AnimationSpecs.animateFloat hands it out under its readable name too.
package q;

public class G_2 extends animationcore.TransitionAnimationState {
    public final V.i0_2 u;

    public G_2(Object initialValue) {
        super(initialValue);
        this.u = A;
    }
}
