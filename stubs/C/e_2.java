// Stand-in for Compose foundation's PagerState under its obfuscated name C.e_2 (j = currentPage, d = scroll position with the page offset fraction u): nothing scrolls by itself; a scroll call records its target page.
package C;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class e_2 {
    /** The scroll position: the current page (t) and its offset fraction (u, a float state). */
    public static final class ScrollPosition {
        public final V.f0_2 t;
        public final Object u;

        ScrollPosition(int page, float offsetFraction) {
            this.t = new V.f0_2(page);
            this.u = new V.e0_2(offsetFraction);
        }
    }

    public final ScrollPosition d;

    protected e_2(int currentPage, float currentPageOffsetFraction) {
        this.d = new ScrollPosition(currentPage, currentPageOffsetFraction);
    }

    public abstract int getPageCount();

    /** currentPage */
    public int j() {
        return d.t.h();
    }

    public float getCurrentPageOffsetFraction() {
        return ((V.e0_2) d.u).h();
    }

    /** scrollToPage(page, pageOffsetFraction) */
    public Object scrollToPage(int page, float pageOffsetFraction, Continuation continuation) {
        d.t.i(Math.max(0, Math.min(page, getPageCount() - 1)));
        ((V.e0_2) d.u).i(pageOffsetFraction);
        return Unit.INSTANCE;
    }

    /** animateScrollToPage(page, pageOffsetFraction, animationSpec): the animation jumps to its target. */
    public Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec, Continuation continuation) {
        return scrollToPage(page, pageOffsetFraction, continuation);
    }

    /** The pager's layout info: orientation (e) and reverseLayout (h). */
    public static final class LayoutInfo {
        public final t.u0_2 e = t.u0_2.Horizontal;
        public final boolean h = false;
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo: a horizontal pager laid out in reading order */
    public LayoutInfo k() {
        return layoutInfo;
    }

    /** layoutInfo.viewportSize packed as width and height; nothing is measured, so it is zero */
    public long o() {
        return 0L;
    }

    /** isScrollInProgress: nothing scrolls by itself here */
    public boolean p() {
        return false;
    }
}
