/*
 * Recomposition lambda for CursorUtil.CloseableBottomSheet. It stores every argument of that call
 * together with two change-flag words and a default-flag word, and its invoke repeats the call
 * with the composer it is given. The changed argument of invoke is only cast and does not
 * influence the call.
 */
package app.ui3;

import kotlin.Unit;

import V.o_2;

import V0.n_2;

import h0.r_2;

import app.sheet.CursorUtil;

public final class CloseButtonContent implements V9.e_2 {
    public final r_2 modifier;
    public final String label;
    public final long contentColor;
    public final String contentDescription;
    public final boolean enabled;
    public final n_2 textStyle;
    public final long backgroundColor;
    public final float elevation;
    public final u0.f_2 icon;
    public final V9.a onClick;
    public final V9.a onLongClick;
    public final V9.f_2 content;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public CloseButtonContent(r_2 modifier, String label, long contentColor, String contentDescription,
            boolean enabled, n_2 textStyle, long backgroundColor, float elevation, u0.f_2 icon,
            V9.a onClick, V9.a onLongClick, V9.f_2 content, int changedFlags, int changedFlags1,
            int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.contentColor = contentColor;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        o_2 composer = (o_2) value;
        ((Integer) changed).getClass();
        u0.f_2 icon1;
        W9.k_2.e(icon1 = icon, "$icon");
        // changedFlags gets bit 1 set before passing through V.b_2.B, while changedFlags1 goes
        // through B as stored and defaultFlags goes in unchanged.
        int changed1 = V.b_2.B(changedFlags | 1);
        int changed2 = V.b_2.B(changedFlags1);
        V9.f_2 content1 = content;
        int defaultFlags1 = defaultFlags;
        // Arguments are passed in the same order in which the constructor received them.
        CursorUtil.CloseableBottomSheet(modifier, label, contentColor, contentDescription, enabled, textStyle, backgroundColor, elevation, icon1, onClick, onLongClick, content1, composer, changed1, changed2, defaultFlags1);
        return Unit.INSTANCE;
    }
}
