// Stand-in for kotlin.jvm.internal.Reflection under the name app.util.Reflection; hands on to the real one.
package app.util;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
