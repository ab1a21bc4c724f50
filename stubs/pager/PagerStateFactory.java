// Stand-in for rememberPagerState's state factory under the name pager.PagerStateFactory: makes the pager state at the initial page and offset.
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStateFactory implements Function0<Object> {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final Function0 pageCount;

    public PagerStateFactory(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new app.layout.PagerState(initialPage, initialPageOffsetFraction, pageCount);
    }
}
