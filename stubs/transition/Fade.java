// Stand-in for androidx.transition's Fade: mode 1 fades views in, 2 out.
package transition;

public class Fade extends Transition {
    public final int mode;

    public Fade(int mode) {
        this.mode = mode;
    }
}
