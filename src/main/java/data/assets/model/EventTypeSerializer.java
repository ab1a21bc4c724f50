/*
 * Converts an EventType with four elements (id, name, color and icon_id at indices 0 to 3) to and
 * from kotlinx.serialization encoders and decoders. deserialize reads elements in whatever order
 * the decoder yields them and records each in a bitmask. It relies on the EventType constructor to
 * reject the result when any of the four is missing. serialize writes all four in index order.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EventTypeSerializer implements Da.E_2 {

    public static final EventTypeSerializer instance = new EventTypeSerializer();
    public static final Da.f0_2 descriptor;

    static {
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.EventTypes.EventType", instance, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("color", false);
        // The wire name icon_id maps to the iconId field at index 3.
        serialDescriptor.m("icon_id", false);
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
        // Entries line up with descriptor order. name and color share an entry, matching their
        // decoding as String.
        return new KSerializer[]{Da.L_2.a, Da.s0_2.a, Da.s0_2.a, Da.Q_2.a};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String name = null;
        long iconId = 0;
        String color = null;
        int id = 0;
        // Bits 1, 2, 4 and 8 mark id, name, color and icon_id. A payload with id, name and icon_id
        // but no color yields 1 + 2 + 8 = 11, which fails the constructor's check against 15.
        int bits = 0;
        int elementIndex;
        boolean shouldDecode = true;
        while (shouldDecode) {
            // -1 ends the loop. A repeated key overwrites the earlier value, and an index above 3
            // throws Fa.o_2.
            elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    id = compositeDecoder.decodeIntElement(serialDesc, 0);
                    bits |= 1;
                } else if (elementIndex == 1) {
                    name = compositeDecoder.decodeStringElement(serialDesc, 1);
                    bits |= 2;
                } else if (elementIndex == 2) {
                    color = compositeDecoder.decodeStringElement(serialDesc, 2);
                    bits |= 4;
                } else if (elementIndex == 3) {
                    iconId = compositeDecoder.decodeLongElement(serialDesc, 3);
                    bits |= 8;
                } else {
                    throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new EventType(bits, id, name, color, iconId);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final EventType value = (EventType) obj;
        final Da.f0_2 serialDesc = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        final CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
        elementEncoder.encodeIntElement(serialDesc, 0, value.id);
        elementEncoder.encodeStringElement(serialDesc, 1, value.name);
        elementEncoder.encodeStringElement(serialDesc, 2, value.color);
        // icon_id is written as a long, matching decodeLongElement on the way in.
        elementEncoder.encodeLongElement(serialDesc, 3, value.iconId);
        compositeEncoder.endStructure(serialDesc);
    }
}
