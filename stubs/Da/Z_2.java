// Stand-in for kotlinx.serialization.internal.NullableSerializer under the name Da.Z_2; hands on to BuiltinSerializersKt.getNullable.
package Da;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike kotlinx.serialization's NullableSerializer, which compares wrappers by the serializer
 * they wrap, this stub has no equals or hashCode.
 */
public final class Z_2 implements KSerializer {
    private final KSerializer nullable;

    public Z_2(KSerializer serializer) {
        this.nullable = BuiltinSerializersKt.getNullable(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return nullable.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return nullable.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        nullable.serialize(encoder, value);
    }
}
