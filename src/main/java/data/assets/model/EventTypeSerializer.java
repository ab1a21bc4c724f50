package data.assets.model;

public final class EventTypeSerializer implements Da.E_2 {

    public static final EventTypeSerializer instance = new EventTypeSerializer();
    public static final Da.f0_2 descriptor;

    static {
        // There are four elements, with indices fixed by registration order: id is 0, name 1,
        // color 2 and icon_id 3.
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.EventTypes.EventType", instance, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("color", false);
        serialDescriptor.m("icon_id", false);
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
        // Entry i belongs to element i and must stay aligned with the registration order.
        return new za.b_2[]{Da.L_2.a, Da.s0_2.a, Da.s0_2.a, Da.Q_2.a};
    }

    @Override
    public final Object deserialize(final Ca.c_2 decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final Ca.a compositeDecoder = decoder.a(serialDesc);
        String name = null;
        long iconId = 0;
        String color = null;
        int id = 0;
        int bits = 0;
        int elementIndex;
        boolean shouldDecode = true;
        // Fields may arrive in any order. Each read sets bit 1 << index, and -1 ends the loop.
        while (shouldDecode) {
            elementIndex = compositeDecoder.C(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    id = compositeDecoder.E(serialDesc, 0);
                    bits |= 1;
                } else if (elementIndex == 1) {
                    name = compositeDecoder.B(serialDesc, 1);
                    bits |= 2;
                } else if (elementIndex == 2) {
                    color = compositeDecoder.B(serialDesc, 2);
                    // name and color are both Strings, so only their indices keep them apart.
                    bits |= 4;
                } else if (elementIndex == 3) {
                    iconId = compositeDecoder.s(serialDesc, 3);
                    // Reading all four gives bits 15 (1+2+4+8), the only value the constructor
                    // accepts.
                    bits |= 8;
                } else {
                    // An index above 3 aborts decoding instead of being skipped.
                    throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.b(serialDesc);
        // Argument order id, name, color, iconId must match the constructor parameters.
        return new EventType(bits, id, name, color, iconId);
    }

    @Override
    public final void serialize(final Ca.d_2 encoder, final Object obj) {
        final EventType value = (EventType) obj;
        final Da.f0_2 serialDesc = descriptor;
        final Ca.b_2 compositeEncoder = encoder.a(serialDesc);
        final Fa.z_2 elementEncoder = (Fa.z_2) compositeEncoder;
        // All four fields are always written, each at the index the descriptor gives it.
        elementEncoder.v(0, value.id, serialDesc);
        elementEncoder.y(serialDesc, 1, value.name);
        elementEncoder.y(serialDesc, 2, value.color);
        elementEncoder.w(serialDesc, 3, value.iconId);
        compositeEncoder.b(serialDesc);
    }
}
