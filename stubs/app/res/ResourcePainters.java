// Stand-in for Compose UI's painterResource under the name app.res.ResourcePainters (iconPainter).
package app.res;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static compose.foundation.ResourcePainter iconPainter(int id, V.o_2 composer) {
        return compose.foundation.Resources.painter(id, composer);
    }
}
