/*
 * Sets a graphics layer's scale and translation from shared state. It reads the zoom factor from
 * the object held in scaleRef and the packed pan offset from offsetState, and writes both to the
 * layer on each call.
 */
package layers;

import kotlin.jvm.internal.Ref;

/** The photo viewer's graphics layer: the photo scaled and moved by the viewer's zoom and pan. */
public final class LayerBlock implements kotlin.jvm.functions.Function1 {
    public final Ref.ObjectRef scaleRef;
    public final int kind;
    public final V.Z_2 offsetState;

    public LayerBlock(Ref.ObjectRef scaleRef, int kind, V.Z_2 offsetState) {
        this.scaleRef = scaleRef;
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object layerScope) {
        compose.graphics.G_2 layer = (compose.graphics.G_2) layerScope;
        float scale = ((Number) ((q.d_2) scaleRef.element).d()).floatValue();
        long offset = ((n0.b_2) offsetState.getValue()).a;
        // The same factor goes to scaleX and scaleY, so zooming keeps the photo's aspect ratio.
        layer.scaleX = scale;
        layer.scaleY = scale;
        // The offset packs two floats into one long, with x's float bits in the high 32 bits and
        // y's in the low 32. For example, 0x3F800000_40000000 gives x 1.0 and y 2.0.
        layer.translationX = Float.intBitsToFloat((int) (offset >> 32));
        layer.translationY = Float.intBitsToFloat((int) offset);
        return kotlin.Unit.INSTANCE;
    }
}
