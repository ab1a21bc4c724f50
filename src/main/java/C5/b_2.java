/*
 * Keeps the icon and label content, the modifier, the expanded flag and the changed flags of one
 * AnimatedExpandableContent call. Invoking it with a composer composes the button again from
 * exactly those inputs.
 */
package C5;

/** Calls AnimatedExpandableContent again with the captured arguments. */
public final class b_2 implements V9.e_2 {
    public final d0.d_2 icon;
    public final d0.d_2 label;
    public final h0.r_2 modifier;
    public final boolean expanded;
    public final int changed;
    public final int kind;

    public b_2(d0.d_2 icon, d0.d_2 label, h0.r_2 modifier, boolean expanded, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer argument is cast to V.o_2, so any other object fails with
        // ClassCastException. AnimatedExpandableContent receives the captured changed value with
        // its low bit set, through V.b_2.B, not the value passed to invoke.
        app.ui.util3.ComposeUiUtils.AnimatedExpandableContent(this.icon, this.label, this.modifier, this.expanded, (V.o_2) composer,
                V.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
