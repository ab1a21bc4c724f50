/*
 * Converts a ConsumableType, with id at index 0 and name at index 1, to and from
 * kotlinx.serialization encoders and decoders. deserialize collects whichever of the two elements
 * the decoder yields and passes a bitmask of those seen to the ConsumableType constructor, which
 * checks that both are present. serialize always writes both, in index order.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConsumableTypeSerializer implements Da.E_2 {

    public static final ConsumableTypeSerializer instance = new ConsumableTypeSerializer();
    public static final Da.f0_2 descriptor;

    static {
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.ConsumableTypes.ConsumableType", instance, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Ba.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Da.d0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: one for id, then one for name.
        return new KSerializer[]{Da.L_2.a, Da.s0_2.a};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int elementIndex;
        String name = null;
        int id = 0;
        // Bit 1 marks id and bit 2 marks name. A payload with only a name gives 2, and since 2 & 3
        // != 3, the constructor reports the missing id.
        int bits = 0;
        boolean shouldDecode = true;
        while (shouldDecode) {
            // Loops until decodeElementIndex returns -1. An index other than 0 or 1 throws Fa.o_2.
            elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    id = compositeDecoder.decodeIntElement(serialDesc, 0);
                    bits |= 1;
                } else if (elementIndex == 1) {
                    name = compositeDecoder.decodeStringElement(serialDesc, 1);
                    bits |= 2;
                } else {
                   throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new ConsumableType(bits, id, name);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final ConsumableType value = (ConsumableType) obj;
        final Da.f0_2 serialDesc = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        final CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
        // Both elements are written unconditionally, in index order, between beginStructure and
        // endStructure.
        elementEncoder.encodeIntElement(serialDesc, 0, value.id);
        elementEncoder.encodeStringElement(serialDesc, 1, value.name);
        compositeEncoder.endStructure(serialDesc);
    }
}
