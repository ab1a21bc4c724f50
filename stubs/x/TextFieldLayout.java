// Stand-in for Compose foundation's rowMeasurePolicy under the name x.TextFieldLayout.
package x;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static m0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, V.o_2 composer, int changed) {
        return l0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
