/*
 * Converts the EventTypes wrapper to and from kotlinx.serialization encoders and decoders. The
 * wrapper is one element named event_types that holds a list. Items go through
 * EventTypes.serializers[0], which wraps EventTypeSerializer. deserialize signals the element's
 * presence with a one-bit mask that the EventTypes constructor checks.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EventTypesSerializer implements Da.E_2 {

    public static final EventTypesSerializer instance = new EventTypesSerializer();
    public static final Da.f0_2 descriptor;

    static {
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.EventTypes", instance, 1);
        serialDescriptor.m("event_types", false);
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
        // One entry, matching the single descriptor element.
        return new KSerializer[]{EventTypes.serializers[0]};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        final KSerializer[] typeSerializers = EventTypes.serializers;
        List<EventType> eventTypes = null;
        int elementIndex;
        int bits = 0;
        boolean shouldDecode = true;
        while (shouldDecode) {
            elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // Passing the current list as the previous value lets a repeated event_types
                    // key hand its earlier list back to the element serializer. bits is set to 1
                    // rather than or-ed, since there is only one element.
                    eventTypes = (List<EventType>) compositeDecoder.decodeSerializableElement(serialDesc, 0, typeSerializers[0], eventTypes);
                    bits = 1;
                } else {
                    // Indices other than 0 and -1 throw Fa.o_2.
                    throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new EventTypes(bits, eventTypes);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final EventTypes value = (EventTypes) obj;
        final Da.f0_2 serialDesc = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        final KSerializer[] typeSerializers = EventTypes.serializers;

        ((CompositeEncoder) compositeEncoder).encodeSerializableElement(serialDesc, 0, typeSerializers[0], value.eventTypes);
        compositeEncoder.endStructure(serialDesc);
    }
}
