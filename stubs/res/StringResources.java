// Stand-in for Compose UI's stringResource under the name res.StringResources (getString).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, V.o_2 composer) {
        return compose.foundation.Resources.string(id, composer);
    }
}
