// Stand-in for Compose foundation's Spacer(modifier) under the name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(V.o_2 composer, Object modifier) {
        compose.foundation.Layouts.leaf(composer, "Spacer", modifier);
    }
}
