/*
 * Applied to a j1.b_2 scope, this links the scope's d, e and g to the parent's d, e and g. Only
 * the d link carries a margin.
 */
package app.menu;

public final class ConstrainAsLambda implements V9.c_2 {
    public final int variant;
    public final boolean useTopMargin;
    public final float topMargin;

    public ConstrainAsLambda(float topMargin, int variant, boolean useTopMargin) {
        this.variant = variant;
        this.useTopMargin = useTopMargin;
        this.topMargin = topMargin;
    }

    @Override
    public final Object invoke(Object scope) {
        // Both branches run the same steps, so variant does not change the outcome, and any value
        // other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                j1.b_2 constrainScope = (j1.b_2) scope;
                W9.k_2.e(constrainScope, "$this$constrainAs");
                j1.c_2 parent = constrainScope.c;
                j1.e_2 parentTop = parent.d;
                // The margin is topMargin only when useTopMargin is true and 0 otherwise; e.g.
                // topMargin 8 with useTopMargin false links with 0.
                float margin = this.useTopMargin ? this.topMargin : 0;
                W2.c_2.l(constrainScope.d, parentTop, margin, 4);
                j1.d_2 parentStart = parent.e;
                // The e and g links always pass 0.0f, whatever either margin field holds.
                I.q_2.p(constrainScope.e, parentStart, 0.0f, 6);
                j1.d_2 parentEnd = parent.g;
                I.q_2.p(constrainScope.g, parentEnd, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            default:
                j1.b_2 constrainScope2 = (j1.b_2) scope;
                W9.k_2.e(constrainScope2, "$this$constrainAs");
                j1.c_2 parent2 = constrainScope2.c;
                j1.e_2 parentTop2 = parent2.d;
                float margin2 = this.useTopMargin ? this.topMargin : 0;
                W2.c_2.l(constrainScope2.d, parentTop2, margin2, 4);
                j1.d_2 parentStart2 = parent2.e;
                I.q_2.p(constrainScope2.e, parentStart2, 0.0f, 6);
                j1.d_2 parentEnd2 = parent2.g;
                I.q_2.p(constrainScope2.g, parentEnd2, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
