/*
 * Stores one PulsingItemRow call's arguments. Invoke calls PulsingItemRow again with them and the
 * composer it is given, ignores its second argument and passes defaults unchanged.
 */
package q5;

import java.util.List;

/** Restart lambda of ScreenLayouts.PulsingItemRow: composes it again with the same arguments. */
public final class b_2 implements V9.e_2 {
    public final h0.r_2 modifier;
    public final data.RefreshKey refreshKey;
    public final List list;
    public final V9.a onClick;
    public final int changed;
    public final int defaults;

    public b_2(h0.r_2 modifier, data.RefreshKey refreshKey, List list, V9.a onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.refreshKey = refreshKey;
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is altered: its lowest bit is set before V.b_2.B, so a stored 0 is passed
        // as 1.
        app.ui.screen.ScreenLayouts.PulsingItemRow(modifier, refreshKey, list, onClick, (V.o_2) composer, V.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
