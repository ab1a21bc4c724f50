// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name q.D0_2: duration, delay and easing (masked easing FastOutSlowIn).
package q;

/**
 * Holds tween duration, delay and easing; a null easing becomes z_2.a, which the Kotlin class
 * would reject.
 */
public class D0_2 implements animationcore.FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final androidx.compose.animation.core.Easing easing;

    public D0_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? z_2.a : easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D0_2 && ((D0_2) other).durationMillis == durationMillis && ((D0_2) other).delay == delay
                && ((D0_2) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delay;
    }

    @Override
    public String toString() {
        return "TweenSpec(durationMillis=" + durationMillis + ", delay=" + delay + ", easing=" + easing + ")";
    }
}
