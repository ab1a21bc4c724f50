/*
 * Converts the Genders wrapper to and from kotlinx.serialization encoders and decoders. The
 * wrapper is a single genders element that holds a list. Items pass through
 * Genders.serializers[0], which is built on GenderSerializer. deserialize hands the Genders
 * constructor a one-bit presence mask, which the constructor checks.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GendersSerializer implements Da.E_2 {

    public static final GendersSerializer instance = new GendersSerializer();

    public static final Da.f0_2 descriptor;

    static {
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.Genders", instance, 1);
        serialDescriptor.m("genders", false);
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
        // The single entry is the list serializer used for index 0.
        return new KSerializer[]{Genders.serializers[0]};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        final KSerializer[] typeSerializers = Genders.serializers;
        List<Gender> genders = null;
        int elementIndex;
        int bits = 0;
        boolean shouldDecode = true;
        while (shouldDecode) {
            elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The list decoded so far is given as the previous value in case the genders
                    // key repeats. bits becomes 1 when the key is seen; input without the key
                    // leaves 0, and the constructor reports the element missing.
                    genders = (List<Gender>) compositeDecoder.decodeSerializableElement(serialDesc, 0, typeSerializers[0], genders);
                    bits = 1;
                } else {
                    // Any index other than 0 or -1 throws Fa.o_2.
                    throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new Genders(bits, genders);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final Genders value = (Genders) obj;
        final Da.f0_2 serialDesc = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        final KSerializer[] typeSerializers = Genders.serializers;
        ((CompositeEncoder) compositeEncoder).encodeSerializableElement(serialDesc, 0, typeSerializers[0], value.genders);
        compositeEncoder.endStructure(serialDesc);
    }
}
