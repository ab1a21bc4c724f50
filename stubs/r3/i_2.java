// Stand-in for the kotlinx.serialization lookups (serializerOrNull, serializersForParameters, parametrizedSerializerOrNull) in the grab-bag class r3.i_2.
package r3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards serializer lookups to SerializersKt and shifts a native key code into a key's high 32
 * bits.
 */
public final class i_2 {
    private i_2() {
    }

    public static KSerializer h(KClass klass) {
        return SerializersKt.serializerOrNull(klass);
    }

    public static ArrayList i(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static KSerializer e(KClass klass, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(klass, serializers, elementClassifier);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
