// Stand-in for androidx.compose.animation.core.TweenSpec under the alias name animationcore.TweenSpec, the most-derived (made by every tween()).
package animationcore;

public class TweenSpec extends q.D0_2 {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
