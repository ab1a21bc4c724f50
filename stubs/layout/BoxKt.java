// Stand-in for Compose foundation's Box(modifier) under the name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, V.o_2 composer, int changed) {
        x.s_2.a(modifier, composer, changed);
    }
}
