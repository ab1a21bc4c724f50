// Stand-in for Compose foundation's DefaultFlingBehavior(flingDecay) under the name gestures.DefaultFlingBehavior: it keeps its decay; nothing flings.
package gestures;

import java.util.Objects;

public final class DefaultFlingBehavior implements FlingBehavior {
    public final Object flingDecay;

    public DefaultFlingBehavior(Object flingDecay) {
        this.flingDecay = flingDecay;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultFlingBehavior && Objects.equals(((DefaultFlingBehavior) other).flingDecay, flingDecay);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(flingDecay);
    }
}
