/*
 * Converts the Icons wrapper to and from kotlinx.serialization encoders and decoders. The wrapper
 * is a single element named icons that holds a list of Icon. Both directions use
 * Icons.serializers[0] for the list. deserialize collects the list together with a one-bit
 * presence mask and passes both to the Icons constructor.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IconsSerializer implements Da.E_2 {

    public static final IconsSerializer instance = new IconsSerializer();

    public static final Da.f0_2 descriptor;

    static {
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.Icons", instance, 1);
        serialDescriptor.m("icons", false);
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
        // The single entry is the list serializer that deserialize and serialize use for index 0.
        return new KSerializer[]{Icons.serializers[0]};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        final KSerializer[] typeSerializers = Icons.serializers;
        List<Icon> icons = null;
        int elementIndex;
        int bits = 0;
        boolean shouldDecode = true;
        while (shouldDecode) {
            elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The list decoded so far goes back in as the previous value if the icons key
                    // repeats. bits is set to 1 to record that the element was seen and stays 0
                    // when the key is absent.
                    icons = (List<Icon>) compositeDecoder.decodeSerializableElement(serialDesc, 0, typeSerializers[0], icons);
                    bits = 1;
                } else {
                    // Any index other than 0 or -1 throws Fa.o_2 with that index.
                    throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new Icons(bits, icons);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final Icons value = (Icons) obj;
        final Da.f0_2 serialDesc = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        final KSerializer[] typeSerializers = Icons.serializers;

        ((CompositeEncoder) compositeEncoder).encodeSerializableElement(serialDesc, 0, typeSerializers[0], value.icons);
        compositeEncoder.endStructure(serialDesc);
    }
}
