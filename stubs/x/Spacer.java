// Stand-in for Compose foundation's Spacer(modifier) under the name x.Spacer.
package x;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(V.o_2 composer, Object modifier) {
        compose.foundation.Layouts.leaf(composer, "Spacer", modifier);
    }
}
