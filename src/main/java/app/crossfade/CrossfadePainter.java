/*
 * Draws a timed cross-fade from startPainter to painter. The fade starts at the first i call,
 * which stamps startTime. Each later call turns the elapsed uptime into a fraction of
 * durationMillis and draws both painters through drawPainter at alphas derived from it.
 * drawPainter may rescale a painter with transformOrigin and centre it in the draw area. Once the
 * fraction reaches 1, finished is set and startPainter is released, so later frames draw only
 * painter. h() reports a combined size of both painters.
 */
package app.crossfade;

import E0.Y_2;
import E0.j0_2;

import V.e0_2;
import V.f0_2;
import V.i0_2;

import android.os.SystemClock;

import n0.e_2;

import q0.d_2;

public final class CrossfadePainter extends t0.b_2 {
    public final boolean allowSinglePainter;
    public final i0_2 colorFilter$delegate;
    public final boolean fadeStart;
    public final int durationMillis;
    /**
     * Set on the first frame whose fraction reaches 1, and never cleared afterwards.
     */
    public boolean finished;
    public final f0_2 frameCount;
    public final e0_2 invalidateTick;
    public final t0.b_2 painter;
    public t0.b_2 startPainter;
    /**
     * -1 means no frame has been drawn yet, so the fade timer starts at the first draw rather than
     * when the object is built.
     */
    public long startTime;
    public final Y_2 transformOrigin;

    public CrossfadePainter(t0.b_2 startPainter, t0.b_2 painter, Y_2 transformOrigin, int durationMillis, boolean z, boolean z2) {
        this.startPainter = startPainter;
        this.painter = painter;
        this.transformOrigin = transformOrigin;
        this.durationMillis = durationMillis;
        this.fadeStart = z;
        this.allowSinglePainter = z2;
        this.frameCount = new f0_2(0);
        this.startTime = -1L;
        // Holds the value passed to a(), starting at 1.0; both draw alphas are scaled by it.
        this.invalidateTick = new e0_2(1.0f);
        this.colorFilter$delegate = V.b_2.u(null);
    }

    @Override
    public final void a(float f) {
        this.invalidateTick.i(f);
    }

    @Override
    public final void e(o0.k_2 k_2Var) {
        this.colorFilter$delegate.setValue(k_2Var);
    }

    @Override
    public final long h() {
        long j;
        t0.b_2 painter = this.startPainter;
        if (painter != null) {
            j = painter.h();
        } else {
            j = 0;
        }
        t0.b_2 painter2 = this.painter;
        long intrinsicSize = painter2 != null ? painter2.h() : 0L;
        // 9205357640488583168L is the packed value of an unspecified size
        long j3 = 9205357640488583168L;
        // A side counts as known only if it differs from the unspecified packed value; a null
        // painter gives 0, which counts as known.
        boolean z = j != j3;
        boolean z2 = intrinsicSize != j3;
        if (z && z2) {
            // For example, components 100 and 40 from one side and 60 and 80 from the other give
            // 100 and 80.
            return q3.a.k(Math.max(e_2.e(j), e_2.e(intrinsicSize)), Math.max(e_2.c(j), e_2.c(intrinsicSize)));
        }
        // When only one side is known, that side is returned only if allowSinglePainter is set;
        // otherwise the result stays unspecified.
        if (this.allowSinglePainter) {
            if (z) {
                return j;
            }
            if (z2) {
                return intrinsicSize;
            }
        }
        return 9205357640488583168L;
    }

    @Override
    public final void i(d_2 d_2Var) {
        boolean z = this.finished;
        e0_2 e0_2Var = this.invalidateTick;
        t0.b_2 painter = this.painter;
        if (z) {
            drawPainter(d_2Var, painter, e0_2Var.h());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        // Elapsed time over durationMillis is passed to Y9.a.r with bounds 0 and 1; 150 ms into a
        // 300 ms fade gives 0.5.
        float r = Y9.a.r(((float) (uptimeMillis - this.startTime)) / this.durationMillis, 0.0f, 1.0f);
        float h = e0_2Var.h() * r;
        // With fadeStart, the start alpha falls as the new one rises, and the two always sum to
        // the stored value; at 1.0 and r 0.25 that is 0.75 and 0.25. Without fadeStart, the start
        // painter stays at the full value under the incoming one.
        float h2 = this.fadeStart ? e0_2Var.h() - h : e0_2Var.h();
        // Set before drawing, so the last frame still draws both painters at r = 1; a start alpha
        // of 0 is then skipped in drawPainter.
        this.finished = r >= 1.0f;
        drawPainter(d_2Var, this.startPainter, h2);
        drawPainter(d_2Var, painter, h);
        if (this.finished) {
            // Once startPainter is null, the next call takes the finished branch and draws only
            // painter.
            this.startPainter = null;
        } else {
            f0_2 f0_2Var = this.frameCount;
            f0_2Var.i(f0_2Var.h() + 1);
        }
    }

    public final void drawPainter(d_2 d_2Var, t0.b_2 painter, float f) {
        // This covers the null startPainter left after the fade ends, and alphas that have dropped
        // to zero.
        if (painter == null || f <= 0.0f) {
            return;
        }
        long c2 = d_2Var.c();
        long intrinsicSize = painter.h();
        // 9205357640488583168L is the packed value of an unspecified size
        long j = 9205357640488583168L;
        long size = c2;
        // The painter's size is rescaled only when it and the draw area are both known and neither
        // passes e_2.f; otherwise the draw area's size is used as is.
        if (intrinsicSize != j && !e_2.f(intrinsicSize) && c2 != j && !e_2.f(c2)) {
            size = j0_2.k(intrinsicSize, this.transformOrigin.a(intrinsicSize, c2));
        }
        i0_2 stateHolder = this.colorFilter$delegate;
        // With an unknown draw area, the painter is drawn at the origin with no centring offset.
        if (c2 == j || e_2.f(c2)) {
            painter.g(d_2Var, size, f, (o0.k_2) stateHolder.getValue());
            return;
        }
        // Center the scaled painter inside the draw area
        float e = (e_2.e(c2) - e_2.e(size)) / 2.0f;
        float c3 = (e_2.c(c2) - e_2.c(size)) / 2.0f;
        ((n7.k_2) d_2Var.G().s).B(e, c3, e, c3);
        // The call with the negated offsets right after this undoes the shift, so the next painter
        // drawn in the same frame starts unshifted.
        painter.g(d_2Var, size, f, (o0.k_2) stateHolder.getValue());
        ((n7.k_2) d_2Var.G().s).B(-e, -c3, -e, -c3);
    }
}
