// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the name Da.b_2.
package Da;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class b_2 extends AbstractPolymorphicSerializer {
    /** findPolymorphicSerializerOrNull(decoder, klassName) */
    public final DeserializationStrategy a(CompositeDecoder decoder, String klassName) {
        return findPolymorphicSerializerOrNull(decoder, klassName);
    }

    /** findPolymorphicSerializerOrNull(encoder, value) */
    public final KSerializer b(Encoder encoder, Object value) {
        return (KSerializer) findPolymorphicSerializerOrNull(encoder, value);
    }

    /** baseClass */
    public final KClass c() {
        return getBaseClass();
    }
}
