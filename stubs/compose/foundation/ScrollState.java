// Stand-in for Compose foundation's ScrollState (rememberScrollState): the scroll position in px as an int state; nothing scrolls by itself, a scroll call records its target.
package compose.foundation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ScrollState {
    public final V.f0_2 value;

    public ScrollState(int initial) {
        this.value = new V.f0_2(initial);
    }

    public int getValue() {
        return value.h();
    }

    /** scrollTo(value) */
    public Object scrollTo(int target, Continuation continuation) {
        value.i(Math.max(0, target));
        return Unit.INSTANCE;
    }

    /** animateScrollTo(value): the animation jumps to its target. */
    public Object animateScrollTo(int target, Object animationSpec, Continuation continuation) {
        return scrollTo(target, continuation);
    }
}
