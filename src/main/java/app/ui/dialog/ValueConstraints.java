/*
 * Constraint block like LabelConstraints, but it uses 16 for either anchor choice: e follows
 * startAnchor.g when label is non-null, and otherwise endAnchor.g. d and f link to c.d and c.f.
 * Only when supportingText is null does g also link to c.g, before "spread" is passed to b.
 */
package app.ui.dialog;

import I.q_2;

import kotlin.Unit;

public final class ValueConstraints implements V9.c_2 {
    public final String label;
    public final j1.c_2 startAnchor;
    public final j1.c_2 endAnchor;
    public final String supportingText;

    public ValueConstraints(String label, j1.c_2 startAnchor, j1.c_2 endAnchor, String supportingText) {
        this.label = label;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object arg) {
        j1.b_2 constrainAs = (j1.b_2) arg;
        W9.k_2.e(constrainAs, "$this$constrainAs");
        q_2.p(constrainAs.e, (this.label != null ? this.startAnchor.g : this.endAnchor.g), 16, 4);
        W2.c_2.l(constrainAs.d, constrainAs.c.d, 16, 4);
        W2.c_2.l(constrainAs.f, constrainAs.c.f, 16, 4);
        if (this.supportingText == null) {
            q_2.p(constrainAs.g, constrainAs.c.g, 16, 4);
        }
        constrainAs.b(new j1.k_2("spread"));
        return Unit.INSTANCE;
    }
}
