// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name q.F_2: the repeated spec and its repeat mode.
package q;

public class F_2 implements A_2 {
    public final A_2 animation;
    public final T_2 repeatMode;

    public F_2(A_2 animation, T_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public String toString() {
        return "InfiniteRepeatableSpec(" + animation + ", " + repeatMode + ")";
    }
}
