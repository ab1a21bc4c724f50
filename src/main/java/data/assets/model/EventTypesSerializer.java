package data.assets.model;

import java.util.List;

public final class EventTypesSerializer implements Da.E_2 {

    public static final EventTypesSerializer instance = new EventTypesSerializer();
    public static final Da.f0_2 descriptor;

    static {
        // There is a single element, "event_types", at index 0. Its name is the key read and
        // written for the list.
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.EventTypes", instance, 1);
        serialDescriptor.m("event_types", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Ba.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final za.b_2[] typeParametersSerializers() {
        return Da.d0_2.b;
    }

    @Override
    public final za.b_2[] childSerializers() {
        // Shares the serializer stored in EventTypes.serializers rather than building a second
        // one.
        return new za.b_2[]{EventTypes.serializers[0]};
    }

    @Override
    public final Object deserialize(final Ca.c_2 decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final Ca.a compositeDecoder = decoder.a(serialDesc);
        final za.b_2[] typeSerializers = EventTypes.serializers;
        List<EventType> eventTypes = null;
        int elementIndex;
        int bits = 0;
        boolean shouldDecode = true;
        // The loop reads until the index is -1. A second index 0 passes the list decoded so far
        // into the next read.
        while (shouldDecode) {
            elementIndex = compositeDecoder.C(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    eventTypes = (List<EventType>) compositeDecoder.w(serialDesc, 0, typeSerializers[0], eventTypes);
                    // With only one element, assigning 1 records it. bits stays 0 if the key is
                    // absent.
                    bits = 1;
                } else {
                    // Indices other than 0 abort decoding.
                    throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.b(serialDesc);
        // A bits value of 0 makes the constructor report the missing list.
        return new EventTypes(bits, eventTypes);
    }

    @Override
    public final void serialize(final Ca.d_2 encoder, final Object obj) {
        final EventTypes value = (EventTypes) obj;
        final Da.f0_2 serialDesc = descriptor;
        final Ca.b_2 compositeEncoder = encoder.a(serialDesc);
        final za.b_2[] typeSerializers = EventTypes.serializers;

        ((Fa.z_2) compositeEncoder).x(serialDesc, 0, typeSerializers[0], value.eventTypes);
        compositeEncoder.b(serialDesc);
    }
}
