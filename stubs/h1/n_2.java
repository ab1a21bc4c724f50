// Stand-in for androidx.compose.ui.window.DialogLayout under the obfuscated name h1.n_2: the dialog's composition (A = its content, E = create on attach), made by e() in a window of its own.
package h1;

import kotlin.Unit;

public final class n_2 {
    /** The content (a composable lambda), read by the dialog's composition. */
    public final V.i0_2 A = new V.i0_2(null, V.U_2.structural);
    public boolean E;
    private final q_2 dialog;
    private V.m_2 parentContext;
    private compose.ComposeHost host;

    n_2(q_2 dialog) {
        this.dialog = dialog;
    }

    public void setParentCompositionContext(V.m_2 parentContext) {
        this.parentContext = parentContext;
    }

    /** createComposition: a node "Dialog" (onDismissRequest) holding the content. */
    public void e() {
        if (host == null) {
            host = compose.ComposeHost.subcompose(parentContext, (composer, changed) -> {
                compose.Node node = compose.Node.begin((V.o_2) composer, "Dialog");
                node.set("onDismissRequest", dialog.onDismissRequest);
                Object content = A.getValue();
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                }
                compose.Node.end((V.o_2) composer);
                return Unit.INSTANCE;
            });
        }
    }

    /** disposeComposition */
    public void dispose() {
        if (host != null) {
            host.dispose();
            host = null;
        }
    }
}
