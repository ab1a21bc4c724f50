/*
 * Applied to a j1.b_2 scope, this links its top either to the parent or to iconRef, and its e and
 * g to the parent with no margin. It also links its f to the parent's f with the same margin as
 * the top, so margin 12 puts 12 at both ends.
 */
package app.menu;

public final class ConstraintLinkLambda implements V9.c_2 {
    public final Integer iconRes;
    public final u0.f_2 icon;
    public final j1.c_2 iconRef;
    public final float margin;

    public ConstraintLinkLambda(Integer iconRes, u0.f_2 icon, j1.c_2 iconRef, float margin) {
        this.iconRes = iconRes;
        this.icon = icon;
        this.iconRef = iconRef;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object scope) {
        j1.b_2 constrainScope = (j1.b_2) scope;
        W9.k_2.e(constrainScope, "$this$constrainAs");
        // The parent is used only when iconRes and icon are both null; either one alone switches
        // the top to iconRef.f.
        Integer iconRes = this.iconRes;
        j1.c_2 parent = constrainScope.c;
        // Top goes to the parent's top without an icon, else below the icon.
        j1.e_2 topAnchor = iconRes == null && this.icon == null ? parent.d : this.iconRef.f;
        W2.c_2 topLink = constrainScope.d;
        float margin = this.margin;
        W2.c_2.l(topLink, topAnchor, margin, 4);
        j1.d_2 parentStart = parent.e;
        I.q_2.p(constrainScope.e, parentStart, 0.0f, 6);
        j1.d_2 parentEnd = parent.g;
        I.q_2.p(constrainScope.g, parentEnd, 0.0f, 6);
        j1.e_2 parentBottom = parent.f;
        W2.c_2.l(constrainScope.f, parentBottom, margin, 4);
        return kotlin.Unit.INSTANCE;
    }
}
