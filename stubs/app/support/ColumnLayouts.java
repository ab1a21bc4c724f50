// Stand-in for Compose foundation's columnMeasurePolicy under the name app.support.ColumnLayouts (measurePolicy).
package app.support;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, V.o_2 composer, int changed) {
        return x.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
