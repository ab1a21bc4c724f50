// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated name x.y_2 (a).
package x;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, V.o_2 composer, int changed) {
        return compose.foundation.Layouts.column(verticalArrangement, horizontalAlignment);
    }
}
