// Stand-in for Compose foundation's Box and box measure policy under the name layoutbase.Boxes.
package layoutbase;

public final class Boxes {
    private Boxes() {
    }

    public static compose.foundation.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.s_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, V.o_2 composer, int changed) {
        x.s_2.a(modifier, composer, changed);
    }
}
