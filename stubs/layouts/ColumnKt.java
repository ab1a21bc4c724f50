// Stand-in for Compose foundation's columnMeasurePolicy under the name layouts.ColumnKt.
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static x.z_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, V.o_2 composer, int changed) {
        return x.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
