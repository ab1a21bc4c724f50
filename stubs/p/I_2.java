// Stand-in for androidx.compose.animation.ExitTransitionImpl under its obfuscated name p.I_2.
package p;

public class I_2 extends animation.ExitTransition {
    public I_2(q0_2 data) {
        super(data);
    }
}
