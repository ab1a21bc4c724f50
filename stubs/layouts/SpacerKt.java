// Stand-in for Compose foundation's Spacer(modifier) under the name layouts.SpacerKt.
package layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(V.o_2 composer, Object modifier) {
        compose.foundation.Layouts.leaf(composer, "Spacer", modifier);
    }
}
