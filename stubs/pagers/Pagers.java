// Stand-in for Compose foundation's HorizontalPager under the name pagers.Pagers: a pager node composing its current page (the one in view).
package pagers;

import compose.Node;
import compose.foundation.Layouts;

import kotlin.jvm.functions.Function4;

public final class Pagers {
    private static final int PAGE_KEY = 1929651237;

    private Pagers() {
    }

    /** HorizontalPager(state, modifier, ..., pageContent(pagerScope, page)) in the argument order this build passes. */
    public static void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object state, Object contentPadding,
            V.o_2 composer, Object pageSize, Function4 pageContent, Object flingBehavior, Object modifier, Object verticalAlignment, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect, boolean userScrollEnabled, boolean reverseLayout) {
        C.e_2 pagerState = (C.e_2) state;
        Node node = Layouts.open(composer, "HorizontalPager", modifier, null);
        node.set("state", pagerState);
        if (pagerState.getPageCount() > 0) {
            int page = pagerState.j();
            ((runtime.Composer) composer).startMovableGroup(PAGE_KEY, page);
            pageContent.invoke(C.C_2.INSTANCE, page, composer, 0);
            composer.q(false);
        }
        Node.end(composer);
    }
}
