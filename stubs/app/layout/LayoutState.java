// Stand-in for Compose foundation's PagerState under the name app.layout.LayoutState (between C.e_2 and the made app.layout.PagerState).
package app.layout;

public abstract class LayoutState extends C.e_2 {
    protected LayoutState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
