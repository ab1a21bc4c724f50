package app.lambdas;

import compose.graphics.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small lambdas of the period sheet, chosen by kind: 23 and 26 clip the start and end date fields
 * to rounded corners, 24 and 29 clip the day chips to a circle, and 25, 27 and 28 are the value
 * callbacks of read-only fields, which take no text.
 */
public final class SharedLambdas implements Function1 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 23:
            case 26: {
                G_2 layerScope = (G_2) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.p(F.e_2.a(4));
                layerScope.e(true);
                return Unit.INSTANCE;
            }
            case 24:
            case 29: {
                G_2 layerScope = (G_2) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.p(F.e_2.a);
                layerScope.e(true);
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
        }
    }
}
