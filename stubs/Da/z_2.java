// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name Da.z_2.
package Da;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike EnumDescriptor, entries lack object descriptors.
 */
public final class z_2 extends f0_2 {
    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
