// Stand-in for Compose UI's vectorResource under the name app.res.VectorResources.
package app.res;

public final class VectorResources {
    private VectorResources() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vectorResource(int id, V.o_2 composer) {
        return b7.b_2.W(id, composer);
    }
}
