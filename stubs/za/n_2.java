// Stand-in for kotlinx.serialization's serializer caches (SerializersCacheKt) under the name za.n_2: a and b hold class serializers (plain, nullable), c and d parametrized ones.
package za;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class n_2 {
    public static final Cache a = new Cache(false);
    public static final Cache b = new Cache(true);
    public static final ParametrizedCache c = new ParametrizedCache(false);
    public static final ParametrizedCache d = new ParametrizedCache(true);

    private n_2() {
    }

    public static final class Cache {
        private final boolean nullable;

        Cache(boolean nullable) {
            this.nullable = nullable;
        }

        public KSerializer c(KClass klass) {
            KSerializer serializer = SerializersKt.serializerOrNull(klass);
            return serializer != null && nullable ? BuiltinSerializersKt.getNullable(serializer) : serializer;
        }
    }

    public static final class ParametrizedCache {
        private final boolean nullable;

        ParametrizedCache(boolean nullable) {
            this.nullable = nullable;
        }

        /** The serializer of klass with the given type arguments, or null when there is none. */
        public Object j(KClass klass, List typeArguments) {
            List serializers = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), typeArguments, true);
            KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(klass, serializers, () -> ((KType) typeArguments.get(0)).getClassifier());
            return serializer != null && nullable ? BuiltinSerializersKt.getNullable(serializer) : serializer;
        }
    }
}
