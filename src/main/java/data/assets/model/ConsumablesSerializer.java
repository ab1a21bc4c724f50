/*
 * Converts the Consumables wrapper to and from kotlinx.serialization encoders and decoders. The
 * wrapper is a single element named consumables that holds a list. Both directions use
 * Consumables.serializers[0] for that list, so each item's format comes from ConsumableSerializer.
 * deserialize reports presence through a one-bit mask that the Consumables constructor checks.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConsumablesSerializer implements Da.E_2 {

    public static final ConsumablesSerializer instance = new ConsumablesSerializer();

    public static final Da.f0_2 descriptor;

    static {
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.Consumables", instance, 1);
        serialDescriptor.m("consumables", false);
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
        // The single entry is the same list serializer used for index 0 in both directions.
        return new KSerializer[]{Consumables.serializers[0]};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        final KSerializer[] typeSerializers = Consumables.serializers;
        List<Consumable> consumables = null;
        int elementIndex;
        int bits = 0;
        boolean shouldDecode = true;
        while (shouldDecode) {
            elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The list decoded so far is passed back as the previous value, which matters
                    // only if the consumables key repeats. bits becomes 1 so the constructor sees
                    // the element; input without the key leaves bits at 0, and the constructor
                    // reports it missing.
                    consumables = (List<Consumable>) compositeDecoder.decodeSerializableElement(serialDesc, 0, typeSerializers[0], consumables);
                    bits = 1;
                } else {
                    // Any index other than 0 throws Fa.o_2; -1 is handled above as the end of
                    // input.
                    throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new Consumables(bits, consumables);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final Consumables value = (Consumables) obj;
        final Da.f0_2 serialDesc = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        final KSerializer[] typeSerializers = Consumables.serializers;
        ((CompositeEncoder) compositeEncoder).encodeSerializableElement(serialDesc, 0, typeSerializers[0], value.consumables);
        compositeEncoder.endStructure(serialDesc);
    }
}
