/*
 * Groups a drawable, an enabled flag, an f_2 value and a label into one immutable holder, all set
 * at construction.
 */
package app.state2;

import android.graphics.drawable.Drawable;

import c3.f_2;

public final class IconState {
    public final Drawable icon;

    public final boolean enabled;

    public final f_2 state;

    public final String label;

    public IconState(Drawable icon, boolean enabled, f_2 state, String label) {
        this.icon = icon;
        this.enabled = enabled;
        this.state = state;
        this.label = label;
    }
}
