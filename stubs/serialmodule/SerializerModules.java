// Stand-in for kotlinx.serialization.modules.EmptySerializersModule under the name serialmodule.SerializerModules.DEFAULT.
package serialmodule;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Exposes the library's empty serializers module as one shared constant.
 */
public final class SerializerModules {
    public static final SerializersModule DEFAULT = SerializersModuleKt.getEmptySerializersModule();

    private SerializerModules() {
    }
}
