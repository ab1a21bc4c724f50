/*
 * Base for drawable content. draw pushes alpha, color filter and layout direction into the
 * subclass hooks only when they change. It then shrinks the draw area by the gap between the scope
 * size and the requested size, runs onDraw, and undoes the inset. Subclasses supply the intrinsic
 * size, the drawing code and the alpha and filter setters.
 */
package painter;

import e1.m_2;

import kotlin.jvm.internal.Intrinsics;

import compose.graphics.f_2;
import compose.graphics.k_2;

import q0.d_2;

public abstract class Painter {

    public float alpha = 1.0F;
    public k_2 colorFilter;
    public f_2 shader;
    public m_2 layoutDirection;

    public Painter() {
        this.layoutDirection = m_2.Ltr;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(final d_2 drawScope);

    public void onLayoutDirectionChanged(final m_2 layoutDirection) {
    }

    public final void draw(final d_2 drawScope, final long size, final float alpha, final k_2 colorFilter) {
        // The cached value is updated after the hook, so drawing again with the same alpha skips
        // setAlpha.
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        final m_2 newDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != newDirection) {
            onLayoutDirectionChanged(newDirection);
            this.layoutDirection = newDirection;
        }
        // Inset the drawing area so the content is drawn at the requested size
        final float insetRight = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        // Example: a 200 by 100 scope with a requested size of 150 by 100 gives insets of 50 and
        // 0.
        final float insetBottom = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - Float.intBitsToFloat((int) (size & 0xffffffffL));
        ((n7.k_2) drawScope.G().s).B(0.0F, 0.0F, insetRight, insetBottom);
        // Nothing is drawn when alpha is zero or less, or when either requested dimension is zero
        // or less. The inset is still undone afterwards.
        if (alpha > 0.0F) {
            try {
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) > 0.0F) {
                    onDraw(drawScope);
                }
            } catch (final Throwable throwable) {
                ((n7.k_2) drawScope.G().s).B(-0.0F, -0.0F, -insetRight, -insetBottom);
                throw throwable;
            }
        }
        ((n7.k_2) drawScope.G().s).B(-0.0F, -0.0F, -insetRight, -insetBottom);
    }

    public abstract void setAlpha(final float alpha);

    public abstract void setColorFilter(final k_2 colorFilter);
}
