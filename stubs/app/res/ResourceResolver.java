// Stand-in for Compose UI's painterResource under the name app.res.ResourceResolver (painterResource).
package app.res;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static compose.foundation.ResourcePainter painterResource(int id, V.o_2 composer) {
        return compose.foundation.Resources.painter(id, composer);
    }
}
