// Stand-in for the Compose runtime's Updater.set and updateChangedFlags under the name app.support.ComposeRuntimeHelpers.
package app.support;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static void set(V.o_2 composer, G0.g_2 setter, Object value) {
        compose.Runtime.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return compose.Runtime.updateChangedFlags(flags);
    }
}
