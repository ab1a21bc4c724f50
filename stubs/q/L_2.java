// Stand-in for androidx.compose.animation.core.KeyframesSpec under its obfuscated name q.L_2: a spec built from a keyframes config.
package q;

public class L_2 implements animationcore.FiniteAnimationSpec {
    public final p3.q_2 config;
    public final int durationMillis;

    public L_2(p3.q_2 config) {
        this.config = config;
        this.durationMillis = config instanceof keyframes.KeyframesConfig ? ((keyframes.KeyframesConfig) config).duration() : config.s;
    }

    @Override
    public String toString() {
        return "KeyframesSpec(durationMillis=" + durationMillis + ")";
    }
}
