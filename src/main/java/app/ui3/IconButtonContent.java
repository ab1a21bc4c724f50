/*
 * Its invoke takes the composer from value and only casts the changed argument to Integer. Before
 * the repeated call, changedFlags gets bit 1 set and goes through V.b_2.B, changedFlags1 goes
 * through B as stored, and defaultFlags is passed unchanged.
 */
package app.ui3;

import kotlin.Unit;

import V.o_2;

import V0.n_2;

import app.ui.util.DialogHelpers;

/**
 * Stores every argument of DialogHelpers.WrapContentBottomSheet so invoke can repeat the call with
 * identical values.
 */
public final class IconButtonContent implements V9.e_2 {
    public final String title;
    public final long containerColor;
    public final String subtitle;
    public final boolean enabled;
    public final n_2 textStyle;
    public final long contentColor;
    public final float elevation;
    public final u0.f_2 icon;
    public final V9.a onClick;
    public final V9.a onLongClick;
    public final V9.f_2 content;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public IconButtonContent(String title, long containerColor, String subtitle, boolean enabled, n_2 textStyle,
            long contentColor, float elevation, u0.f_2 icon, V9.a onClick, V9.a onLongClick,
            V9.f_2 content, int changedFlags, int changedFlags1, int defaultFlags) {
        this.title = title;
        this.containerColor = containerColor;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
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
        W9.k_2.e(icon1 = this.icon, "$icon");
        int changed1 = V.b_2.B(changedFlags | 1);
        int changed2 = V.b_2.B(changedFlags1);
        V9.f_2 content1 = content;
        int defaultFlags1 = defaultFlags;
        // Fields are passed in the order the constructor received them, followed by the composer
        // and the three adjusted flag words.
        DialogHelpers.WrapContentBottomSheet(title, containerColor, subtitle, enabled, textStyle, contentColor, elevation, icon1, onClick, onLongClick, content1, composer, changed1, changed2, defaultFlags1);
        return Unit.INSTANCE;
    }
}
