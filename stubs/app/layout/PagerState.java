// Stand-in for Compose foundation's DefaultPagerState (rememberPagerState's state) under the name app.layout.PagerState (below app.layout.LayoutState and C.e_2): its page count comes from the lambda in pageCountState.
package app.layout;

import kotlin.jvm.functions.Function0;

public class PagerState extends LayoutState {
    /** The saver rememberSaveable gets (this stand-in keeps nothing across a recreated activity). */
    public static final common.Saver Saver = new common.Saver() {
    };

    public final runtime.MutableState pageCountState;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = compose.Runtime.mutableStateOf(updatedPageCount);
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }

    public int getCurrentPage() {
        return j();
    }
}
