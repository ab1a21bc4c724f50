// Stand-in for Compose foundation's LazyGridState under the name grid.GridState: the first visible item; nothing scrolls by itself.
package grid;

public class GridState {
    public final V.f0_2 firstVisibleItemIndex;
    public final V.f0_2 firstVisibleItemScrollOffset;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new V.f0_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new V.f0_2(firstVisibleItemScrollOffset);
    }
}
