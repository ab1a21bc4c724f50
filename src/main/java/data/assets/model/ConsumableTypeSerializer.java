package data.assets.model;

public final class ConsumableTypeSerializer implements Da.E_2 {

    public static final ConsumableTypeSerializer instance = new ConsumableTypeSerializer();
    public static final Da.f0_2 descriptor;

    static {
        // Registration order fixes the element indices, with "id" at 0 and "name" at 1.
        // deserialize and serialize hardcode these numbers. The last argument equals the number of
        // names registered below.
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
    public final za.b_2[] typeParametersSerializers() {
        return Da.d0_2.b;
    }

    @Override
    public final za.b_2[] childSerializers() {
        // Entry i belongs to element i, so keep this order in step with the registration above.
        return new za.b_2[]{Da.L_2.a, Da.s0_2.a};
    }

    @Override
    public final Object deserialize(final Ca.c_2 decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final Ca.a compositeDecoder = decoder.a(serialDesc);
        int elementIndex;
        String name = null;
        int id = 0;
        int bits = 0;
        boolean shouldDecode = true;
        // Elements may arrive in any order. Each one read sets its bit in bits, and an index of -1
        // ends the loop.
        while (shouldDecode) {
            elementIndex = compositeDecoder.C(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    id = compositeDecoder.E(serialDesc, 0);
                    bits |= 1;
                } else if (elementIndex == 1) {
                    name = compositeDecoder.B(serialDesc, 1);
                    bits |= 2;
                } else {
                   // Any index outside 0..1 aborts decoding instead of being skipped.
                   throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.b(serialDesc);
        // bits is 3 only when both id and name were read. Any other value makes the constructor
        // report the missing field.
        return new ConsumableType(bits, id, name);
    }

    @Override
    public final void serialize(final Ca.d_2 encoder, final Object obj) {
        final ConsumableType value = (ConsumableType) obj;
        final Da.f0_2 serialDesc = descriptor;
        final Ca.b_2 compositeEncoder = encoder.a(serialDesc);
        // The cast throws ClassCastException for any other encoder type. Indices 0 and 1 must
        // match the descriptor.
        final Fa.z_2 elementEncoder = (Fa.z_2) compositeEncoder;
        elementEncoder.v(0, value.id, serialDesc);
        elementEncoder.y(serialDesc, 1, value.name);
        compositeEncoder.b(serialDesc);
    }
}
