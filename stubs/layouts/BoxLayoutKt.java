// Stand-in for Compose foundation's Box and box measure policy under the name layouts.BoxLayoutKt.
package layouts;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static compose.foundation.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.s_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, V.o_2 composer, int changed) {
        x.s_2.a(modifier, composer, changed);
    }
}
