// Stand-in for Compose foundation's Spacer(modifier) under the name x.SpacerKt.
package x;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void d(V.o_2 composer, Object modifier) {
        compose.foundation.Layouts.leaf(composer, "Spacer", modifier);
    }
}
