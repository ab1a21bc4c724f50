// Stand-in for Compose foundation's rowMeasurePolicy under the name layout.TextFieldLayout.
package layout;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static x.m0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, V.o_2 composer, int changed) {
        return x.l0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
