// Stand-in for the Dialog's SideEffect under the obfuscated name R.N0_2 (kind 4): the dialog takes the latest onDismissRequest, properties and layout direction.
package R;

public final class N0_2 implements V9.a {
    private final h1.q_2 dialog;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final h1.o_2 properties;
    private final Object layoutDirection;

    public N0_2(h1.q_2 dialog, kotlin.jvm.functions.Function0 onDismissRequest, h1.o_2 properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
