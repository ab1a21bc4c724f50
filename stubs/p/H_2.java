// Stand-in for androidx.compose.animation.EnterTransitionImpl under its obfuscated name p.H_2.
package p;

public class H_2 extends animation.EnterTransition {
    public H_2(q0_2 data) {
        super(data);
    }
}
