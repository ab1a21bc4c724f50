/*
 * Singleton-style DismissState with no icon id or title, the getRoundedCheckIcon vector and colour
 * o0.q_2.i. Every HiddenDismissState equals every other, hashes to one constant and prints as
 * Hidden.
 */
package app.ui.dismiss;

import app.ui.common2.AbstractTreeDecoder;

public final class HiddenDismissState extends DismissState {

    public static final HiddenDismissState instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenDismissState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -919653711;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }

    static {
        long color = o0.q_2.i;
        instance = new HiddenDismissState(null, AbstractTreeDecoder.getRoundedCheckIcon(), null, color);
    }

    /** The singleton under the names its callers use. */
    public static final HiddenDismissState HIDDEN = instance;
    /**
     * Static fields initialise in textual order, so the static block must stay above HIDDEN and
     * Hidden, or both would read null.
     */
    public static final HiddenDismissState Hidden = instance;

    public HiddenDismissState(Integer iconRes, u0.f_2 imageVector, String label, long color) {
        super(iconRes, imageVector, label,color);
    }
}
