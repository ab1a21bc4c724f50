/*
 * Converts the ActableTypes wrapper to and from kotlinx.serialization encoders and decoders. The
 * wrapper has a single element named actable_types that holds a list of ActableType. Both
 * directions use ActableTypes.serializers[0] for that list. deserialize passes the decoded list
 * and a one-bit presence mask to the ActableTypes constructor.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActableTypesSerializer implements Da.E_2 {

    /**
     * Declared before the static block so it is already non-null when passed to the descriptor
     * constructor, since static initializers run in textual order.
     */
    public static final ActableTypesSerializer instance = new ActableTypesSerializer();
    public static final Da.f0_2 descriptor;

    static {
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.ActableTypes", instance, 1);
        serialDescriptor.m("actable_types", false);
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
        // One entry, which is the same list serializer that deserialize and serialize use for
        // index 0.
        return new KSerializer[]{ActableTypes.serializers[0]};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        final KSerializer[] typeSerializers = ActableTypes.serializers;
        List<ActableType> actableTypes = null;
        int elementIndex;
        int bits = 0;
        boolean shouldDecode = true;
        while (shouldDecode) {
            // decodeElementIndex returns -1 once the structure has no more elements. Any index
            // other than 0 throws Fa.o_2 with that index.
            elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The list decoded so far goes in as the previous value, so a repeated key
                    // hands the earlier list back to the element serializer. bits becomes 1 when
                    // the key is seen and stays 0 when it is absent.
                    actableTypes = (List<ActableType>) compositeDecoder.decodeSerializableElement(serialDesc, 0, typeSerializers[0], actableTypes);
                    bits = 1;
                } else {
                    throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new ActableTypes(bits, actableTypes);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final ActableTypes value = (ActableTypes) obj;
        final Da.f0_2 serialDesc = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        final KSerializer[] typeSerializers = ActableTypes.serializers;
        ((CompositeEncoder) compositeEncoder).encodeSerializableElement(serialDesc, 0, typeSerializers[0], value.actableTypes);
        compositeEncoder.endStructure(serialDesc);
    }
}
