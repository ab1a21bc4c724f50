/*
 * Paints behind content in the stored color by calling q0.d_2.t0 with a corner value derived from
 * drawBehind.y(8).
 */
package app.stats.ui;

import kotlin.Unit;

import W9.k_2;

public final class ShadowDrawer implements V9.c_2 {
    public final long color;

    public ShadowDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 drawBehind = (q0.d_2) obj;
        k_2.e(drawBehind, "$this$drawBehind");
        // The low half is masked with 0xffffffffL so that sign extension of a negative float's
        // bits cannot overwrite the high half.
        float radius = drawBehind.y(8);
        // the same radius packed into both halves of the corner value
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        q0.d_2.t0(drawBehind, this.color, 0L, 0L, cornerRadius, null, 246);
        return Unit.INSTANCE;
    }
}
