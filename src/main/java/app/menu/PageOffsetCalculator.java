/*
 * Turns pager scroll into a packed long. The delegate maps a page index to a value, and that value
 * is interpolated toward the neighbouring page by the scroll fraction. The result is clamped and
 * then scaled by the sum of the two paddings.
 */
package app.menu;

import V.e0_2;

public final class PageOffsetCalculator implements V9.c_2 {
    public final V9.c_2 delegate;
    public final C.e_2 pagerState;
    public final int maxIndex;
    public final int startPadding;
    public final int endPadding;

    public PageOffsetCalculator(final V9.c_2 delegate, final C.e_2 pagerState,
                                final int maxIndex, final int startPadding, final int endPadding) {
        this.delegate = delegate;
        this.pagerState = pagerState;
        this.maxIndex = maxIndex;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(final Object obj) {
        e1.c_2 density = (e1.c_2) obj;
        C.e_2 pagerState = this.pagerState;
        W9.k_2.e(density, "$this$offset");
        final int page = pagerState.j();
        final V9.c_2 delegate = this.delegate;
        final int current = ((Number) delegate.invoke(page)).intValue();
        final float fraction = ((e0_2) pagerState.d.u).h();
        // Interpolate towards the neighbouring page in the scroll direction.
        final float distance = ((Number) delegate.invoke(pagerState.j() + (int) Math.signum(fraction))).intValue() - current;
        // With current 2, neighbour 3 and fraction 0.5, position is 2.5; a zero fraction leaves
        // current unchanged.
        float position = Math.abs(fraction) * distance + current;
        final int lastIndex = this.maxIndex - 1;
        // The position is clamped to 0 through maxIndex-1, with an upper bound of 0 when maxIndex
        // is 0 or less.
        final float upper = lastIndex < 0 ? 0 : lastIndex;
        if (position < 0.0F) {
            position = 0.0F;
        }
        final float clamped = !(position > upper) ? position : upper;
        // The high 32 bits get (start+end)*clamped truncated to int, and the low bits are zero.
        // Paddings of 8 and 8 with a clamped value of 2.5 give 40.
        return new e1.j_2(((long) (int) ((float) (this.startPadding + this.endPadding) * clamped)) << 32 | 0L & 0xFFFFFFFFL);
    }
}
