/*
 * Holds four shared callbacks, chosen by mode. Each one casts its single argument to a receiver,
 * applies a fixed series of calls to it and returns Unit. Modes 0 to 2 take a j1.b_2 and pair some
 * of its fields with the same-named fields of its c member; they differ in which fields they pair
 * and which numbers they pass. Mode 3 takes a G_2.
 */
package app.stats.ui;

import I.q_2;

import kotlin.Unit;

import W9.k_2;

import compose.graphics.G_2;

public final class ConstraintLambdas implements V9.c_2 {
    public static final ConstraintLambdas VERTICAL_CENTER = new ConstraintLambdas(0);
    public static final ConstraintLambdas SPREAD_CHAIN = new ConstraintLambdas(1);
    public static final ConstraintLambdas EDGE_ALIGN = new ConstraintLambdas(2);
    public static final ConstraintLambdas GRAPHICS_LAYER = new ConstraintLambdas(3);
    public final int mode;

    public ConstraintLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        // Any mode other than 0, 1 or 2 falls to the default branch, so an unexpected value acts
        // as mode 3 and casts its argument to G_2, which throws ClassCastException for a j1.b_2.
        switch (mode) {
            case 0:
                j1.b_2 constrainAs = (j1.b_2) object;
                k_2.e(constrainAs, "$this$constrainAs");
                float verticalBias = 0.5f;
                q_2.p(constrainAs.e, constrainAs.c.e, 24, 4);
                W2.c_2.l(constrainAs.f, constrainAs.c.f, 24, 4);
                q_2.p(constrainAs.g, constrainAs.c.g, 24, 4);
                // verticalBias is the constant 0.5, so this check always passes and "vBias" is
                // always stored as 0.5.
                if (!Float.isNaN(verticalBias)) {
                    n1.b_2 container = constrainAs.b;
                    container.getClass();
                    container.A("vBias", new n1.e_2(verticalBias));
                }
                return Unit.INSTANCE;
            case 1:
                j1.b_2 constrainAs2 = (j1.b_2) object;
                k_2.e(constrainAs2, "$this$constrainAs");
                q_2.p(constrainAs2.e, constrainAs2.c.e, 0, 6);
                W2.c_2.l(constrainAs2.d, constrainAs2.c.d, 0, 6);
                W2.c_2.l(constrainAs2.f, constrainAs2.c.f, 0, 6);
                q_2.p(constrainAs2.g, constrainAs2.c.g, 0, 6);
                // The same "spread" value is applied twice: once through b, and once by writing
                // the second entry of j1.b_2.j through the delegate held in i.
                constrainAs2.b(new j1.k_2("spread"));
                j1.k_2 spread = new j1.k_2("spread");
                kotlin.reflect.KProperty property = j1.b_2.j[1];
                constrainAs2.i.n(property, spread);
                return Unit.INSTANCE;
            case 2:
                j1.b_2 constrainAs3 = (j1.b_2) object;
                k_2.e(constrainAs3, "$this$constrainAs");
                // Mode 2 repeats the first two calls of mode 0 with the same 24 and 4, leaving out
                // the third pairing and the bias.
                q_2.p(constrainAs3.e, constrainAs3.c.e, 24, 4);
                W2.c_2.l(constrainAs3.f, constrainAs3.c.f, 24, 4);
                return Unit.INSTANCE;
            default:
                G_2 graphicsLayer = (G_2) object;
                k_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.p(F.e_2.a);
                graphicsLayer.e(true);
                return Unit.INSTANCE;
        }
    }
}
