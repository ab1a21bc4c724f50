// Stand-in for kotlinx.serialization.SerializersKt (serializersForParameters, parametrizedSerializerOrNull) under the name serialization.SerializerLookup.
package serialization;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializers of the types, or null when one is missing and failOnMissing is false. */
    public static ArrayList serializersFor(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static KSerializer serializerForTypeArgs(KClass klass, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(klass, serializers, elementClassifier);
    }
}
