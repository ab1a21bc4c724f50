// Stand-in for kotlinx.serialization.internal.StringSerializer under the name Da.s0_2 (its instance is a).
package Da;

import kotlinx.serialization.KSerializer;

public final class s0_2 {
    public static final KSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private s0_2() {
    }
}
