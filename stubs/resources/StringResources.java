// Stand-in for Compose UI's stringResource (stringResource, stringResourceArgs) under the merged name resources.StringResources (its resource members only).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, V.o_2 composer) {
        return compose.foundation.Resources.string(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, V.o_2 composer) {
        return compose.foundation.Resources.string(id, formatArgs, composer);
    }
}
