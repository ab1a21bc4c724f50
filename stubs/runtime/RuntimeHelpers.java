// Stand-in for the Compose runtime's statics (mutableStateOf, Updater.set, updateChangedFlags) under the name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static V.i0_2 mutableStateOf(Object value) {
        return compose.Runtime.mutableStateOf(value);
    }

    public static void set(V.o_2 composer, G0.g_2 setter, Object value) {
        compose.Runtime.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return compose.Runtime.updateChangedFlags(flags);
    }
}
