// Stand-in for Compose foundation's lazy-grid measured line provider under the obfuscated name A.t_2: e, the span layout provider; a(start, span) the child constraints of span slots from start.
package A;

public final class t_2 {
    public final F_2 e;
    public final int[] slotSizes;
    public final int crossAxisSpacing;

    public t_2(F_2 e, int[] slotSizes, int crossAxisSpacing) {
        this.e = e;
        this.slotSizes = slotSizes;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /** Fixed-width constraints covering span slots from start, with the spacing between them. */
    public long a(int start, int span) {
        int width = 0;
        for (int i = start; i < start + span && i < slotSizes.length; i++) {
            width += slotSizes[i];
        }
        width += Math.max(0, span - 1) * crossAxisSpacing;
        return e1.a.a(0L, width, width, 0, Integer.MAX_VALUE, 0);
    }
}
