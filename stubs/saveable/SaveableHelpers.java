// Stand-in for the Compose runtime's rememberSaveable under the name saveable.SaveableHelpers (this file holds only the runtime's members).
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, V.o_2 composer, int changed, int defaults) {
        return compose.Runtime.rememberSaveable(inputs, init, composer);
    }
}
