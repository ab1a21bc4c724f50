// Stand-in for Compose foundation's rowMeasurePolicy under the name x.RowKt (a).
package x;

public final class RowKt {
    private RowKt() {
    }

    public static m0_2 a(Object horizontalArrangement, Object verticalAlignment, V.o_2 composer, int changed) {
        return l0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
