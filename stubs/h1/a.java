// Stand-in for the Dialog's DisposableEffect under the obfuscated name h1.a (kind 0): shows the dialog, and on dispose dismisses it and its composition.
package h1;

public final class a implements V9.c_2 {
    private final q_2 dialog;

    public a(q_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.x.dispose();
        };
    }
}
