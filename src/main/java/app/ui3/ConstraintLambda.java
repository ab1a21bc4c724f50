/*
 * One class stands for three lambdas chosen by kind. Kind 0 configures a graphics-layer scope,
 * kind 1 constrains an element to its parent's top, start and bottom, and every other kind does
 * the same using the parent's end. The three static instances are the ones CloseButtonRow passes
 * to its modifiers.
 */
package app.ui3;

import I.q_2;

import kotlin.Unit;

import app.db.ConstraintScope;

import compose.graphics.G_2;

public final class ConstraintLambda implements V9.c_2 {
    public static final ConstraintLambda graphicsLayerAction = new ConstraintLambda(0);
    public static final ConstraintLambda constrainStartAction = new ConstraintLambda(1);
    public static final ConstraintLambda constrainEndAction = new ConstraintLambda(2);
    public final int kind;

    public ConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    G_2 scope = (G_2) o;
                    W9.k_2.e(scope, "$this$graphicsLayer");
                    // Kind 0 passes F.e_2.a to p and true to e on the layer scope, then returns
                    // Unit.
                    scope.p(F.e_2.a);
                    scope.e(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j1.b_2 constrainScope = (j1.b_2) o;
                    W9.k_2.e(constrainScope, "$this$constrainAs");
                    j1.c_2 parent = constrainScope.c;
                    j1.d_2 parentTop = parent.e;
                    // Margins are 12 to the parent's top, 24 to the start and 0 to the bottom, and
                    // the last argument is 4 or 6 depending on the call.
                    q_2.p(constrainScope.e, parentTop, 12, 4);
                    j1.e_2 parentStart = parent.d;
                    ConstraintScope.linkVertical(constrainScope.d, parentStart, 24, 4);
                    j1.d_2 parentBottom = parent.g;
                    q_2.p(constrainScope.g, parentBottom, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Kind 2 and any unlisted value land here; the only difference from kind 1 is the use
            // of anchor f instead of d on both sides.
            default:
                {
                    j1.b_2 constrainScope = (j1.b_2) o;
                    W9.k_2.e(constrainScope, "$this$constrainAs");
                    j1.c_2 parent = constrainScope.c;
                    j1.d_2 parentTop = parent.e;
                    q_2.p(constrainScope.e, parentTop, 12, 4);
                    j1.e_2 parentEnd = parent.f;
                    ConstraintScope.linkVertical(constrainScope.f, parentEnd, 24, 4);
                    j1.d_2 parentBottom = parent.g;
                    q_2.p(constrainScope.g, parentBottom, 0.0F, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
