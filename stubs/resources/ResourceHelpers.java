// Stand-in for Compose UI's painterResource under the name resources.ResourceHelpers (painterResource).
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static compose.foundation.ResourcePainter painterResource(int id, V.o_2 composer) {
        return compose.foundation.Resources.painter(id, composer);
    }
}
