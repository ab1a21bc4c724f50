/*
 * Draws count copies of a vector painter spaced angleStep degrees apart, each faded by how far its
 * index lags an animated position read from animationProgress. Per index it derives the angle, a
 * lag fraction, an alpha and an x/y offset along the angle, then transforms the canvas and paints
 * the painter tinted with color. Each iteration opens two l() levels and closes both with j().
 */
package app.spinner;

import kotlin.Unit;

import V9.c_2;

import W9.k_2;

import app.buddy.db.b_2;

import n0.e_2;

import compose.graphics.o_2;

import q.G_2;

import q0.d_2;

import u0.I_2;

import q3.a;

public final class SpinnerCanvasDraw implements c_2 {
    public final int count;
    public final float angleStep;
    public final float strokeWidth;
    public final I_2 vectorPainter;
    public final G_2 animationProgress;
    public final long color;

    public SpinnerCanvasDraw(int count, float angleStep, float strokeWidth, I_2 vectorPainter, G_2 animationProgress, long color) {
        this.count = count;
        this.angleStep = angleStep;
        this.strokeWidth = strokeWidth;
        this.vectorPainter = vectorPainter;
        this.animationProgress = animationProgress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        long color = this.color;
        d_2 $this$Canvas = (d_2)scope;
        I_2 vectorPainter = this.vectorPainter;
        G_2 animationProgress = this.animationProgress;
        k_2.e(vectorPainter, "$vectorPainter");
        k_2.e(animationProgress, "$animationProgress$delegate");
        k_2.e($this$Canvas, "$this$Canvas");
        o_2 canvas = $this$Canvas.G().i();

        int i = 0;

        for(int k = this.count; i < k; ++i) {
            float index = i;
            float angle = this.angleStep * index;
            double angleRad = Math.toRadians(angle);
            // Example: k=8, i=2, progress 5.0 gives (2-5+8)%8/8 = 0.625. Adding k keeps the
            // dividend non-negative while progress is at most i+k, since Java % keeps the
            // dividend's sign.
            float normalizedIndex = (index - ((Number)animationProgress.u.getValue()).floatValue() + (float)k) % (float)k / (float)k;
            float alpha = b_2.c(1, 0.0F, normalizedIndex, 0.0F);
            // The radius is half of e_2.d(c()) minus the float stored in the high 32 bits of the
            // packed painter value.
            float offsetX = (float)((double)(e_2.d($this$Canvas.c()) / 2.0F - Float.intBitsToFloat((int)(a.t(vectorPainter.h()) >> 32))) * Math.cos(angleRad));
            float offsetY = (float)((double)(e_2.d($this$Canvas.c()) / 2.0F - Float.intBitsToFloat((int)(a.t(vectorPainter.h()) >> 32))) * Math.sin(angleRad));
            canvas.l();
            canvas.f(offsetX, offsetY);
            // U() packs two floats: high 32 bits give x, low 32 bits give y.
            float pivotX = Float.intBitsToFloat((int)($this$Canvas.U() >> 32));
            float pivotY = Float.intBitsToFloat((int)($this$Canvas.U() & 4294967295L));
            // Index 0 has angle 0 and skips this pivoted transform.
            if (angle != 0.0F) {
                canvas.f(pivotX, pivotY);
                canvas.b(angle);
                canvas.f(-pivotX, -pivotY);
            }

            // On failure only the inner transform is restored before rethrowing.
            try {
                canvas.l();
                float pivotXx = Float.intBitsToFloat((int)(a.t(vectorPainter.h()) >> 32));
                float pivotYx = Float.intBitsToFloat((int)(a.t(vectorPainter.h()) & 4294967295L));
                // A zero strokeWidth skips the inner pivoted transform around the painter's packed
                // point.
                if (this.strokeWidth != 0.0F) {
                    canvas.f(pivotXx, pivotYx);
                    canvas.b(this.strokeWidth);
                    canvas.f(-pivotXx, -pivotYx);
                }

                vectorPainter.g($this$Canvas, vectorPainter.h(), alpha, new o0.k_2(5, color));
            } catch (Throwable e) {
                canvas.j();
                throw e;
            }
            // These two calls balance the l() calls made before and inside the try.
            canvas.j();
            canvas.j();
        }

        return Unit.INSTANCE;
    }
}
