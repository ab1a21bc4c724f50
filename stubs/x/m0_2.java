// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name x.m0_2 (the row policy under every name).
package x;

public class m0_2 extends compose.foundation.LayoutPolicy implements RowMeasurePolicy, TextFieldState, layouts.RowMeasurePolicy,
        layouts.TextFieldState, layoutbase.RowPolicy, layout.TextFieldState {
    public m0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
