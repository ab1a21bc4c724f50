package app.calendar.ui;

import compose.graphics.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The graphics layer of a weekday chip: clipped to a circle. */
public final class ChipLayerBlock implements Function1 {
    public final int kind;

    public ChipLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        G_2 layerScope = (G_2) arg;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.p(F.e_2.a);
        layerScope.e(true);
        return Unit.INSTANCE;
    }
}
