/*
 * Replays one DialogHost call: it captures the dismiss callback, the dialog properties, the
 * content and the changed flags, and invoking it with a composer hands all of them back to
 * DialogHost.
 */
package E0;

/** Calls ComposeUiUtils.DialogHost again with the captured arguments (kind 9). */
public final class A_2 implements V9.e_2 {
    public final V9.a onDismissRequest;
    public final h1.o_2 properties;
    public final d0.d_2 content;
    public final int changed;
    public final int kind;

    public A_2(V9.a onDismissRequest, h1.o_2 properties, d0.d_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the captured changed value reaches DialogHost, with bit 1 ORed in before V.b_2.B;
        // the changed argument of invoke is cast to Number but its value is not forwarded.
        app.ui.util3.ComposeUiUtils.DialogHost(this.onDismissRequest, this.properties, this.content, (V.o_2) composer, V.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
