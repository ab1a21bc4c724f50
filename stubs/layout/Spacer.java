// Stand-in for Compose foundation's Spacer(modifier) under the name layout.Spacer.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void place(V.o_2 composer, Object modifier) {
        compose.foundation.Layouts.leaf(composer, "Spacer", modifier);
    }
}
