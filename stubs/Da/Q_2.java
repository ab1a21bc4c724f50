// Stand-in for kotlinx.serialization.internal.LongSerializer under the name Da.Q_2 (its instance is a).
package Da;

import kotlinx.serialization.KSerializer;

public final class Q_2 {
    public static final KSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private Q_2() {
    }
}
