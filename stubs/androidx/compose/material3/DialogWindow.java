// Helper of the material3 dialog stand-ins: a dialog's content composed in a window of its own (compose.ComposeHost.subcompose) while the dialog is in the composition, under a node of the dialog's type that records onDismissRequest.
package androidx.compose.material3;

import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogWindow implements RememberObserver {
    private final V.m_2 context;
    private compose.ComposeHost host;
    private String type;
    private Object onDismissRequest;
    private Function2 content;

    private DialogWindow(V.m_2 context) {
        this.context = context;
    }

    /** Shows content in the dialog's window; the window closes when this call leaves the composition. */
    public static void show(String type, Object onDismissRequest, Function2 content, V.o_2 composer) {
        V.m_2 context = V.b_2.w(composer);
        composer.Y(-1923459207);
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = new DialogWindow(context);
            composer.j0(remembered);
        }
        composer.t();
        DialogWindow window = (DialogWindow) remembered;
        window.type = type;
        window.onDismissRequest = onDismissRequest;
        window.content = content;
        compose.Runtime.sideEffect(() -> {
            if (window.host == null) {
                window.host = compose.ComposeHost.subcompose(window.context, window::compose);
            } else {
                window.host.recompose();
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private Object compose(Object composer, Object changed) {
        compose.Node node = compose.Node.begin((V.o_2) composer, type);
        node.set("onDismissRequest", onDismissRequest);
        content.invoke(composer, 0);
        compose.Node.end((V.o_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (host != null) {
            host.dispose();
            host = null;
        }
    }
}
