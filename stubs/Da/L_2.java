// Stand-in for kotlinx.serialization.internal.IntSerializer under the name Da.L_2 (its instance is a).
package Da;

import kotlinx.serialization.KSerializer;

public final class L_2 {
    public static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private L_2() {
    }
}
