/*
 * Replays one ConfirmDialog call: it keeps the dismiss and confirm callbacks together with the
 * changed and defaults masks, and hands them back to ConfirmDialog when invoked with a composer.
 */
package L5;

/** Calls ComposeUiUtils.ConfirmDialog again with the captured arguments. */
public final class a implements V9.e_2 {
    public final V9.a onDismiss;
    public final V9.c_2 onConfirm;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a(V9.a onDismiss, V9.c_2 onConfirm, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // defaults is forwarded exactly as captured. Only changed is altered: bit 1 is ORed in
        // before V.b_2.B. The changed argument of invoke is not forwarded.
        app.ui.util3.ComposeUiUtils.ConfirmDialog(this.onDismiss, this.onConfirm, (V.o_2) composer, V.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
