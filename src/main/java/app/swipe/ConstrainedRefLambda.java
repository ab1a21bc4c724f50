package app.swipe;

/**
 * The constraint blocks of the event type card that hang on one other element: 0 the icon, at the
 * parent's start and centred on the period row's height; 1, 2 and 3 a row under the given one,
 * aligned with its start.
 */
public final class ConstrainedRefLambda implements V9.c_2 {
    public final j1.c_2 reference;
    public final int kind;

    public ConstrainedRefLambda(j1.c_2 reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        j1.b_2 scope = (j1.b_2) scopeArg;
        W9.k_2.e(scope, "$this$constrainAs");
        if (this.kind == 0) {
            W2.c_2.l(scope.d, scope.c.d, 0.0F, 6);
            I.q_2.p(scope.e, this.reference.e, 0.0F, 6);
            I.q_2.p(scope.g, this.reference.g, 0.0F, 6);
        } else {
            I.q_2.p(scope.e, this.reference.g, 4, 4);
            W2.c_2.l(scope.d, this.reference.d, 0.0F, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
