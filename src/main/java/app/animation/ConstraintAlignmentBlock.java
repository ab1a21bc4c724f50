/*
 * A single stateless instance that links three anchors of the constrained element to the matching
 * anchors of its parent. The first two links use a margin of 8 and the third uses 0, and then 0 is
 * passed to constrainScope.a.
 */
package app.animation;

import kotlin.Unit;

public final class ConstraintAlignmentBlock implements V9.c_2 {
    public static final ConstraintAlignmentBlock INSTANCE = new ConstraintAlignmentBlock();

    @Override
    public final Object invoke(Object obj) {
        j1.b_2 constrainScope = (j1.b_2) obj;
        W9.k_2.e(constrainScope, "$this$constrainAs");
        j1.c_2 parent = constrainScope.c;
        float f = 8;
        W2.c_2.l(constrainScope.d, parent.d, f, 4);
        I.q_2.p(constrainScope.e, parent.e, f, 4);
        W2.c_2.l(constrainScope.f, parent.f, 0.0F, 6);
        constrainScope.a(0.0F);
        return Unit.INSTANCE;
    }
}
