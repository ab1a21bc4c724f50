// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the alias name gestures.DefaultFlingBehavior: the decay spec it flings with.
package gestures;

public class DefaultFlingBehavior implements FlingBehavior {
    public final Object flingDecay;

    public DefaultFlingBehavior(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
