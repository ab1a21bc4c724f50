// Stand-in for androidx.compose.animation.core.RepeatMode under its obfuscated name q.T_2.
package q;

public enum T_2 {
    Restart,
    Reverse
}
