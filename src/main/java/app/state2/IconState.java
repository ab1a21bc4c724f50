package app.state2;

import android.graphics.drawable.Drawable;

import app.cache.ResultOrigin;

/**
 * All fields are final and set once in the constructor; icon, state and label are stored without
 * null checks.
 */
public final class IconState {
    public final Drawable icon;

    public final boolean enabled;

    public final ResultOrigin state;

    public final String label;

    public IconState(Drawable icon, boolean enabled, ResultOrigin state, String label) {
        this.icon = icon;
        this.enabled = enabled;
        this.state = state;
        this.label = label;
    }
}
