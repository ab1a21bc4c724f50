// Stand-in for the Compose runtime's rememberSaveable under the obfuscated name f.a (this file holds only the runtime's members of that merged class).
package f;

import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object R(Object[] inputs, Object saver, String key, Function0 init, V.o_2 composer, int changed, int defaults) {
        return compose.Runtime.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState */
    public static runtime.MutableState Q(Object[] inputs, Object stateSaver, Function0 init, V.o_2 composer, int changed) {
        return (runtime.MutableState) compose.Runtime.rememberSaveable(inputs, init, composer);
    }
}
