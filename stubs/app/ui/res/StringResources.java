// Stand-in for Compose UI's stringResource under the name app.ui.res.StringResources (stringResource).
package app.ui.res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, V.o_2 composer) {
        return compose.foundation.Resources.string(id, composer);
    }
}
