// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static x.z_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, V.o_2 composer, int changed) {
        return x.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
