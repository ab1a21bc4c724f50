// Stand-in for Compose UI's stringResource under the name common.StringResources (stringResource).
package common;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, V.o_2 composer) {
        return compose.foundation.Resources.string(id, composer);
    }
}
