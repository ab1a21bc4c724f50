// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the alias name keyframes.KeyframesConfig (durationMillis).
package keyframes;

public class KeyframesConfig extends p3.q_2 {
    public int durationMillis = 300;

    public KeyframesConfig(int kind) {
        super(kind);
    }

    /** the duration set under either name */
    public int duration() {
        return durationMillis != 300 ? durationMillis : s;
    }
}
