// Stand-in for androidx.compose.animation.core.RepeatMode under the alias name animationcore.RepeatMode.
package animationcore;

public final class RepeatMode {
    public static final q.T_2 Restart = q.T_2.Restart;
    public static final q.T_2 Reverse = q.T_2.Reverse;

    private RepeatMode() {
    }
}
