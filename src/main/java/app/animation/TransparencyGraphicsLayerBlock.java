/*
 * Graphics layer block that passes the animated entry at $index of $transparencies to a. It then
 * passes p a shape built by F.e_2.b from three values of 16 and one of 0, and passes true to e.
 */
package app.animation;

import kotlin.Unit;

import compose.graphics.G_2;

import java.util.List;

public final class TransparencyGraphicsLayerBlock implements V9.c_2 {
    public final int $index;
    public final List $transparencies;

    public TransparencyGraphicsLayerBlock(int index, List transparencies) {
        this.$transparencies = transparencies;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 layerScope = (G_2) obj;
        List list = this.$transparencies;
        W9.k_2.e(list, "$transparencies");
        W9.k_2.e(layerScope, "$this$graphicsLayer");
        // The entry is read again on each invocation, so the layer follows the animation; an index
        // outside the list makes get throw IndexOutOfBoundsException.
        layerScope.a(((Number) ((q.d_2) list.get(this.$index)).d()).floatValue());
        float cornerRadius = 16;
        layerScope.p(F.e_2.b(cornerRadius, cornerRadius, cornerRadius, 0));
        layerScope.e(true);
        return Unit.INSTANCE;
    }
}
