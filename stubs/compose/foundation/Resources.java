// Stand-in for Compose UI's resource readers (stringResource, painterResource, vectorResource): strings come from the app's resources through LocalContext; images are values that carry their resource id.
package compose.foundation;

import android.content.Context;

public final class Resources {
    private Resources() {
    }

    /** LocalContext's value. */
    public static Context context(V.o_2 composer) {
        return (Context) composer.l(H0.Z_2.b);
    }

    /** stringResource(id) */
    public static String string(int id, V.o_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String string(int id, Object[] formatArgs, V.o_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** painterResource(id): a painter recording the drawable's id. */
    public static ResourcePainter painter(int id, V.o_2 composer) {
        return new ResourcePainter(id);
    }

    /**
     * vectorResource(id): an ImageVector named after the drawable's resource name; nothing is
     * loaded, so its sizes are unspecified and it has no paths.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector vector(int id, V.o_2 composer) {
        String name = context(composer).getResources().getResourceEntryName(id);
        return new androidx.compose.ui.graphics.vector.ImageVector(name, Float.NaN, Float.NaN, Float.NaN, Float.NaN, 16L, 5, false,
                java.util.Collections.emptyList());
    }
}
