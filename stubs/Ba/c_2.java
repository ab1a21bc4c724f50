// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the name Ba.c_2 (SEALED is h).
package Ba;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind h = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
