// Stand-in for Compose UI's stringResource under the name app.util.StringResources (get).
package app.util;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, V.o_2 composer) {
        return compose.foundation.Resources.string(id, composer);
    }
}
