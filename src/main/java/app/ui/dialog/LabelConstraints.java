/*
 * Constraint block that links constrainAs.e to startAnchor.g with 12 when label is non-null, and
 * otherwise to endAnchor.g with 24. It links d and f to c.d and c.f with 16 each, then passes a
 * j1.k_2 of "spread" to b.
 */
package app.ui.dialog;

import I.q_2;

import kotlin.Unit;

public final class LabelConstraints implements V9.c_2 {
    public final String label;
    public final j1.c_2 startAnchor;
    public final j1.c_2 endAnchor;

    public LabelConstraints(String label, j1.c_2 startAnchor, j1.c_2 endAnchor) {
        this.label = label;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object arg) {
        j1.b_2 constrainAs = (j1.b_2) arg;

        W9.k_2.e(constrainAs, "$this$constrainAs");

        if (this.label != null) {
            q_2.p(constrainAs.e, this.startAnchor.g, 12, 4);
        } else {
            q_2.p(constrainAs.e, this.endAnchor.g, 24, 4);
        }
        W2.c_2.l(constrainAs.d, constrainAs.c.d, 16, 4);
        W2.c_2.l(constrainAs.f, constrainAs.c.f, 16, 4);
        constrainAs.b(new j1.k_2("spread"));
        return Unit.INSTANCE;
    }
}
