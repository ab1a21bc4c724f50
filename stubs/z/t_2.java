// Stand-in for Compose foundation's LazyListState under its obfuscated name z.t_2 (d = scroll position): nothing scrolls by itself; a scroll call records its target as the first visible item.
package z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class t_2 implements HashtagRowState, lazy.HashtagRowState, lazy.LazyListState, ui.LazyListState {
    public final A.C_2 d;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new A.C_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return d.b.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.h();
    }

    /** scrollToItem(index, scrollOffset) */
    public Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        d.b.i(index);
        d.c.i(scrollOffset);
        return Unit.INSTANCE;
    }

    /** animateScrollToItem(index, scrollOffset): the animation jumps to its target. */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
