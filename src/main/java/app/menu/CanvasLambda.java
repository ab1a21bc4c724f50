/*
 * Implements a one-argument function whose behaviour depends on $kind, which each constructor
 * fixes. Kind 0 is built from a color and a q.G_2 delegate. It takes a q0.d_2 receiver and makes
 * three q0.d_2.X calls with the stored color, radii from the receiver's c() divided by 8, 7 and 6,
 * and offsets built from the delegate's value. Kind 1 is built from a painter and a color. It
 * calls J on a G0.J_2 receiver with margins taken from its size, hands the painter a square size
 * and the color, calls J again with the margins negated, and then calls a(). Both kinds return
 * Unit.
 */
package app.menu;

import V9.Function1;
import kotlin.Unit;
import W9.Intrinsics;

public final class CanvasLambda implements Function1 {
    public final long $color;
    /**
     * Holds the q.G_2 delegate for kind 0 and the u0.I_2 painter for kind 1; invoke casts it by
     * $kind, so the value and the kind must stay paired.
     */
    public final Object $source;
    public final int $kind;

    public CanvasLambda(long color, q.G_2 translationDelegate) {
        this.$kind = 0;
        this.$color = color;
        this.$source = translationDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 1 breaks out of the switch to the painter code after it; every other value,
        // including 0, runs the default branch.
        switch (this.$kind) {
            case 1:
                break;
            default:
                q0.d_2 $this$Canvas = (q0.d_2) obj;
                q.G_2 translationDelegate = (q.G_2) this.$source;
                Intrinsics.checkNotNullParameter(translationDelegate, "$translation$delegate");
                final V.i0_2 translation = translationDelegate.u;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                final long centerOffset = $this$Canvas.U();
                final W2.t_2 drawContext = $this$Canvas.G();
                long size = drawContext.m();
                // m() is read into size before i().l() and the try, so the finally block can pass
                // that same value to g4.b_2.A.
                drawContext.i().l();
                // H is called with -20 and the U() value before any of the three calls below.
                try {
                    ((n7.k_2) drawContext.s).H(-20.0f, centerOffset);
                    // Offsets are packed as the raw bits of x in the high and y in the low 32 bits.
                    float radius1 = n0.e_2.d($this$Canvas.c()) / 8;
                    // Each offset reads translation again, so a value t gives (t, -t), (t, t) and
                    // (-t, t); for t = 5 these are (5, -5), (5, 5) and (-5, 5), each combined with
                    // U() through n0.b_2.h.
                    long center1 = $this$Canvas.U();
                    float x1 = ((Number) translation.getValue()).floatValue();
                    float y1 = -((Number) translation.getValue()).floatValue();
                    q0.d_2.X($this$Canvas, this.$color, radius1, n0.b_2.h(center1, (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL), null, 0, 120);
                    float radius2 = n0.e_2.d($this$Canvas.c()) / 7;
                    long center2 = $this$Canvas.U();
                    float x2 = ((Number) translation.getValue()).floatValue();
                    float y2 = ((Number) translation.getValue()).floatValue();
                    q0.d_2.X($this$Canvas, this.$color, radius2, n0.b_2.h(center2, (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL), null, 0, 120);
                    float radius3 = n0.e_2.d($this$Canvas.c()) / 6;
                    long center3 = $this$Canvas.U();
                    float x3 = -((Number) translation.getValue()).floatValue();
                    float y3 = ((Number) translation.getValue()).floatValue();
                    q0.d_2.X($this$Canvas, this.$color, radius3, n0.b_2.h(center3, (long) Float.floatToRawIntBits(x3) << 32 | Float.floatToRawIntBits(y3) & 0xffffffffL), null, 0, 120);
                } finally {
                    // Placed in finally, so g4.b_2.A runs with the saved size even when one of the
                    // calls above throws.
                    g4.b_2.A(drawContext, size);
                }
                return Unit.INSTANCE;
        }
        G0.J_2 $this$drawWithContent = (G0.J_2) obj;
        final t0.b_2 painter = (u0.I_2) this.$source;
        Intrinsics.checkNotNullParameter(painter, "$painter");
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        q0.b_2 drawScope = $this$drawWithContent.r;
        // c() packs two floats: the high 32 bits are read as the width here and the low 32 bits
        // for the top margin below.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float half = 2;
        float margin = 32;
        // Half the size minus y(32) on each axis; a width of 200 gives 100 minus whatever y
        // returns for 32.
        final float leftMargin = width / half - $this$drawWithContent.y(margin);
        final float topMargin = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / half - $this$drawWithContent.y(margin);
        ((n7.k_2) drawScope.s.s).J(leftMargin, topMargin);
        // J was called with the margins just above, before the try; its finally block calls J with
        // their negations, so that second call happens even if painter.g throws.
        float iconSize = 64;
        try {
            float iconWidth = $this$drawWithContent.y(iconSize);
            float iconHeight = $this$drawWithContent.y(iconSize);
            // Width and height both come from y(64) and are packed into one long the same way as
            // the canvas offsets; alpha is 1.0f and the color goes in through o0.k_2 with 5.
            painter.g($this$drawWithContent, (long) Float.floatToRawIntBits(iconWidth) << 32 | Float.floatToRawIntBits(iconHeight) & 0xffffffffL, 1.0f, new o0.k_2(5, this.$color));
        } finally {
            ((n7.k_2) drawScope.s.s).J(-leftMargin, -topMargin);
        }
        // a() runs only after the finally block, once the painter call has returned without
        // throwing.
        $this$drawWithContent.a();
        return Unit.INSTANCE;
    }

    public CanvasLambda(u0.I_2 painter, long color) {
        this.$kind = 1;
        this.$source = painter;
        this.$color = color;
    }
}
