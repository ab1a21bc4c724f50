// Stand-in for Compose foundation's rowMeasurePolicy under the name layouts.RowLayout.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static x.m0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, V.o_2 composer, int changed) {
        return x.l0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
