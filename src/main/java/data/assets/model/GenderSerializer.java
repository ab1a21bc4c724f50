/*
 * Converts a Gender with id at index 0 and name at index 1 to and from kotlinx.serialization
 * encoders and decoders. deserialize gathers both elements in whatever order they arrive and
 * passes a presence bitmask to the Gender constructor, which rejects any mask lacking either bit.
 * serialize always writes both.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GenderSerializer implements Da.E_2 {

    public static final GenderSerializer instance = new GenderSerializer();

    public static final Da.f0_2 descriptor;

    static {
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.Genders.Gender", instance, 2);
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
        // One entry per element, in descriptor order: id first, then name.
        return new KSerializer[]{Da.L_2.a, Da.s0_2.a};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String name = null;
        int id = 0;
        // A payload with only id gives 1, and since 1 & 3 != 3, the constructor reports name as
        // missing.
        int bits = 0;
        int elementIndex;
        boolean shouldDecode = true;
        while (shouldDecode) {
            // -1 marks the end of elements. Indices above 1 throw Fa.o_2 with that index.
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
        return new Gender(bits, id, name);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final Gender value = (Gender) obj;
        final Da.f0_2 serialDesc = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        final CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
        // Both values are written unconditionally and in index order.
        elementEncoder.encodeIntElement(serialDesc, 0, value.id);
        elementEncoder.encodeStringElement(serialDesc, 1, value.name);
        compositeEncoder.endStructure(serialDesc);
    }
}
