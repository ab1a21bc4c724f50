package data.assets.model;

public final class GenderSerializer implements Da.E_2 {

    public static final GenderSerializer instance = new GenderSerializer();

    public static final Da.f0_2 descriptor;

    static {
        // Two elements, with "id" at index 0 and "name" at index 1 by registration order.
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
    public final za.b_2[] typeParametersSerializers() {
        return Da.d0_2.b;
    }

    @Override
    public final za.b_2[] childSerializers() {
        // Entry i belongs to element i. Keep the order aligned with the registration above.
        return new za.b_2[]{Da.L_2.a, Da.s0_2.a};
    }

    @Override
    public final Object deserialize(final Ca.c_2 decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final Ca.a compositeDecoder = decoder.a(serialDesc);
        String name = null;
        int id = 0;
        int bits = 0;
        int elementIndex;
        boolean shouldDecode = true;
        // Elements may come in any order. Each read sets its bit, and -1 ends the loop.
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
                    // Any index outside 0..1 aborts decoding.
                    throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.b(serialDesc);
        // bits is 3 only when both fields were seen. Any other value makes the constructor report
        // what is missing.
        return new Gender(bits, id, name);
    }

    @Override
    public final void serialize(final Ca.d_2 encoder, final Object obj) {
        final Gender value = (Gender) obj;
        final Da.f0_2 serialDesc = descriptor;
        final Ca.b_2 compositeEncoder = encoder.a(serialDesc);
        final Fa.z_2 elementEncoder = (Fa.z_2) compositeEncoder;
        // Both fields are always written at their fixed indices 0 and 1.
        elementEncoder.v(0, value.id, serialDesc);
        elementEncoder.y(serialDesc, 1, value.name);
        compositeEncoder.b(serialDesc);
    }
}
