// Stand-in for androidx.compose.animation.core.KeyframesSpec under the alias name animationcore.KeyframesSpec.
package animationcore;

public class KeyframesSpec extends q.L_2 {
    public KeyframesSpec(p3.q_2 config) {
        super(config);
    }
}
