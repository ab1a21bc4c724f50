// Stand-in for Compose UI's stringResource (stringResource, stringResourceArgs) and an icon getter (defaultIcon) under the merged name resources.StringResources (its Compose members only).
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

    /** the default icon vector */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return compose.ui.Icons.get("Category");
    }
}
