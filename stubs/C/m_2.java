// Stand-in for Compose foundation's LazyListMeasuredItem under its obfuscated name C.m_2: its placeables (c), offset (d), reverse and vertical flags (i, j), placeable offsets (l) and main-axis layout size (n, Integer.MIN_VALUE before position()); none is made, as nothing is measured.
package C;

import java.util.List;

public class m_2 {
    public final List c;
    public final long d;
    public final boolean i;
    public final boolean j;
    public final int[] l;
    public int n = Integer.MIN_VALUE;

    public m_2(List placeables, long visualOffset, boolean reverseLayout, boolean isVertical, int[] placeableOffsets) {
        this.c = placeables;
        this.d = visualOffset;
        this.i = reverseLayout;
        this.j = isVertical;
        this.l = placeableOffsets;
    }
}
