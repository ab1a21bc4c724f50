/*
 * Stores every argument of one TitledCardKt.TitledCard call and, when invoked with a composer,
 * makes that call again with the stored values and that composer. The incoming changed argument is
 * checked and then dropped. The flags passed on come from the stored changedFlags and defaultFlags
 * through V.b_2.B, and the call always returns kotlin.Unit.
 */
package app.menu;

import app.ui.cards.TitledCardKt;

public final class TitledLambda implements V9.e_2 {
    public final h0.r_2 modifier;
    public final String title;
    public final long titleColor;
    public final boolean showTitle;
    public final V0.n_2 fontWeight;
    public final float elevation;
    public final compose.graphics.J_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Integer iconRes;
    public final u0.f_2 icon;
    public final boolean showBorder;
    public final long iconTint;
    public final boolean enabled;
    public final boolean selected;
    public final V9.a onClick;
    public final V9.a onLongClick;
    /**
     * Or-ed with 1 before V.b_2.B, so V.b_2.B always sees bit 1 set; e.g. a stored 0 is sent as
     * V.b_2.B(1) and a stored 6 as V.b_2.B(7).
     */
    public final int changedFlags;
    /**
     * Passed through V.b_2.B with no bits added.
     */
    public final int defaultFlags;

    /**
     * Parameter order matches TitledCard's arguments up to onLongClick, so each value is forwarded
     * in the same position.
     */
    public TitledLambda(h0.r_2 modifier, String title, long titleColor, boolean showTitle, V0.n_2 fontWeight, float elevation, compose.graphics.J_2 shape, long containerColor, long contentColor, long borderColor,
            Integer iconRes, u0.f_2 icon, boolean showBorder, long iconTint, boolean enabled, boolean selected, V9.a onClick, V9.a onLongClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.showTitle = showTitle;
        this.fontWeight = fontWeight;
        this.elevation = elevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconRes = iconRes;
        this.icon = icon;
        this.showBorder = showBorder;
        this.iconTint = iconTint;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast and getClass() throw when changedArg is not an Integer or is null; otherwise
        // its value is ignored in favour of the stored flags.
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        String title = this.title;
        W9.k_2.e(title, "$title");
        int updateChangedFlags = V.b_2.B(this.changedFlags | 1);
        int updateChangedFlags2 = V.b_2.B(this.defaultFlags);
        TitledCardKt.TitledCard(this.modifier, title, this.titleColor, this.showTitle, this.fontWeight, this.elevation, this.shape, this.containerColor, this.contentColor, this.borderColor,
                this.iconRes, this.icon, this.showBorder, this.iconTint, this.enabled, this.selected, this.onClick, this.onLongClick, composer, updateChangedFlags, updateChangedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
