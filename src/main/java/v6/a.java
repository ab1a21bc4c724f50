/*
 * Captures every argument of one PriceCard call. When invoked, it calls PriceCard again with those
 * arguments and the given composer; the incoming changedArg is not read.
 */
package v6;

/** Restart lambda of ScreenLayouts.PriceCard: composes it again with the same arguments. */
public final class a implements V9.e_2 {
    public final h0.r_2 modifier;
    public final String duration;
    public final String price;
    public final boolean selected;
    public final boolean highlighted;
    public final String badge;
    public final V9.a onClick;
    public final int changed;

    public a(h0.r_2 modifier, String duration, String price, boolean selected, boolean highlighted, String badge, V9.a onClick, int changed) {
        this.modifier = modifier;
        this.duration = duration;
        this.price = price;
        this.selected = selected;
        this.highlighted = highlighted;
        this.badge = badge;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.screen.ScreenLayouts.PriceCard(modifier, duration, price, selected, highlighted, badge, onClick, (V.o_2) composer,
                V.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
