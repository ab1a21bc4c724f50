/*
 * Chooses between two drawing callbacks by an integer. Variant 0 treats its argument as a canvas
 * draw scope and fills it with the color of the ArcSegment it holds. Any other variant treats its
 * argument as a graphics layer scope and passes the same animated value, read from the transition
 * object it holds, to both j and l.
 */
package app.animation;

import kotlin.Unit;

import compose.graphics.G_2;

public final class CanvasOrGraphicsLayerBlock implements V9.c_2 {
    // 0 draws the segment's color on a canvas, any other value scales a graphics layer
    public final int variant;
    /**
     * Holds an ArcSegment for variant 0 and a q.G_2 for other variants; if the variant and the
     * object do not match, the cast in invoke throws ClassCastException.
     */
    public final Object $transition;

    public CanvasOrGraphicsLayerBlock(int variant, Object obj) {
        this.variant = variant;
        this.$transition = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                q0.d_2 drawScope = (q0.d_2) obj;
                W9.k_2.e(drawScope, "$this$Canvas");
                q0.d_2.X(drawScope, ((ArcSegment) this.$transition).color, 0.0F, 0L, null, 0, 126);
                return Unit.INSTANCE;
            }
            default: {
                G_2 layerScope = (G_2) obj;
                W9.k_2.e(layerScope, "$this$graphicsLayer");
                q.G_2 transition = (q.G_2) this.$transition;
                // transition.u is read again for each setter, so both get the value current at
                // this invocation.
                layerScope.j(((Number) transition.u.getValue()).floatValue());
                layerScope.l(((Number) transition.u.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
