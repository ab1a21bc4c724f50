// Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated name x.l0_2 (a).
package x;

public final class l0_2 {
    private l0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static m0_2 a(Object horizontalArrangement, Object verticalAlignment, V.o_2 composer, int changed) {
        return compose.foundation.Layouts.row(horizontalArrangement, verticalAlignment);
    }
}
