// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name Da.v_2 (its instance is a).
package Da;

import kotlinx.serialization.KSerializer;

public final class v_2 {
    public static final KSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private v_2() {
    }
}
