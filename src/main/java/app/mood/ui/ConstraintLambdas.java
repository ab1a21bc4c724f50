/*
 * One single-argument function applied to a j1.b_2, told apart by arity. All four shared instances
 * run identical steps, so any of them gives the same result. Each call links the receiver's e, d
 * and f fields to the matching fields of its c field with a 0.0f margin and the int 6. It then
 * calls a(0.0f) on the receiver and returns Unit.INSTANCE.
 */
package app.mood.ui;

import I.q_2;

import kotlin.Unit;

public final class ConstraintLambdas implements V9.c_2 {
    public static final ConstraintLambdas firstConstraint = new ConstraintLambdas(0);
    public static final ConstraintLambdas secondConstraint = new ConstraintLambdas(1);
    public static final ConstraintLambdas thirdConstraint = new ConstraintLambdas(2);
    public static final ConstraintLambdas fourthConstraint = new ConstraintLambdas(3);
    /**
     * Picks the switch branch: 0 to 2 have their own cases, and 3 or any other value, such as 7,
     * falls to default. The four bodies are the same, so a change meant for one instance must be
     * copied into each case.
     */
    public final int arity;

    public ConstraintLambdas(int i) {
        this.arity = i;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.b_2 constrainAs = (j1.b_2) obj;
        switch (this.arity) {
            case 0:
                j1.c_2 parent = constrainAs.c;
                j1.d_2 parentTop = parent.e;
                // The e pair is typed j1.d_2 and goes through q_2.p, while d and f are j1.e_2 and
                // go through W2.c_2.l. That is why two helpers appear, both with margin 0.0f and
                // trailing 6.
                q_2.p(constrainAs.e, parentTop, 0.0f, 6);
                j1.e_2 parentStart = parent.d;
                W2.c_2.l(constrainAs.d, parentStart, 0.0f, 6);
                j1.e_2 parentEnd = parent.f;
                W2.c_2.l(constrainAs.f, parentEnd, 0.0f, 6);
                constrainAs.a(0.0f);
                break;
            case 1:
                j1.c_2 parent2 = constrainAs.c;
                j1.d_2 parentTop2 = parent2.e;
                q_2.p(constrainAs.e, parentTop2, 0.0f, 6);
                j1.e_2 parentStart2 = parent2.d;
                W2.c_2.l(constrainAs.d, parentStart2, 0.0f, 6);
                j1.e_2 parentEnd2 = parent2.f;
                W2.c_2.l(constrainAs.f, parentEnd2, 0.0f, 6);
                constrainAs.a(0.0f);
                break;
            case 2:
                j1.c_2 parent3 = constrainAs.c;
                j1.d_2 parentTop3 = parent3.e;
                q_2.p(constrainAs.e, parentTop3, 0.0f, 6);
                j1.e_2 parentStart3 = parent3.d;
                W2.c_2.l(constrainAs.d, parentStart3, 0.0f, 6);
                j1.e_2 parentEnd3 = parent3.f;
                W2.c_2.l(constrainAs.f, parentEnd3, 0.0f, 6);
                constrainAs.a(0.0f);
                break;
            default:
                j1.c_2 parent4 = constrainAs.c;
                j1.d_2 parentTop4 = parent4.e;
                q_2.p(constrainAs.e, parentTop4, 0.0f, 6);
                j1.e_2 parentStart4 = parent4.d;
                W2.c_2.l(constrainAs.d, parentStart4, 0.0f, 6);
                j1.e_2 parentEnd4 = parent4.f;
                W2.c_2.l(constrainAs.f, parentEnd4, 0.0f, 6);
                constrainAs.a(0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
