/*
 * Replays one ContentLayout call: it keeps that call's modifier, content and changed flags, and
 * invoking it with a composer composes ContentLayout again from them.
 */
package B;

/** Calls ComposeUiUtils.ContentLayout again with the captured arguments (kind 9). */
public final class P_2 implements V9.e_2 {
    public final int changed;
    public final int kind;
    public final h0.r_2 modifier;
    public final V9.e_2 content;

    public P_2(int changed, int kind, h0.r_2 modifier, V9.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second argument must be a Number because it is cast, but it is not passed on;
        // ContentLayout gets the captured changed value with bit 1 ORed in, through V.b_2.B.
        app.ui.util3.ComposeUiUtils.ContentLayout(this.modifier, this.content, (V.o_2) composer, V.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
