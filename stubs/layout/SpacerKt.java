// Stand-in for Compose foundation's Spacer(modifier) under the name layout.SpacerKt.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(V.o_2 composer, Object modifier) {
        compose.foundation.Layouts.leaf(composer, "Spacer", modifier);
    }
}
