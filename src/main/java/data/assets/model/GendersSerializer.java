package data.assets.model;

import java.util.List;

public final class GendersSerializer implements Da.E_2 {

    public static final GendersSerializer instance = new GendersSerializer();

    public static final Da.f0_2 descriptor;

    static {
        // There is one element, "genders", at index 0, and that name is the key for the list.
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.Genders", instance, 1);
        serialDescriptor.m("genders", false);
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
        // Returns the same instance kept in Genders.serializers, so encode and decode agree on it.
        return new za.b_2[]{Genders.serializers[0]};
    }

    @Override
    public final Object deserialize(final Ca.c_2 decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final Ca.a compositeDecoder = decoder.a(serialDesc);
        final za.b_2[] typeSerializers = Genders.serializers;
        List<Gender> genders = null;
        int elementIndex;
        int bits = 0;
        boolean shouldDecode = true;
        // The loop ends when the index is -1. A repeated index 0 hands the current list back into
        // the read.
        while (shouldDecode) {
            elementIndex = compositeDecoder.C(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    genders = (List<Gender>) compositeDecoder.w(serialDesc, 0, typeSerializers[0], genders);
                    // A single element only needs assignment. bits stays 0 if "genders" never
                    // appears.
                    bits = 1;
                } else {
                    // Any index except 0 aborts decoding.
                    throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.b(serialDesc);
        // With bits 0 the constructor reports the list as missing.
        return new Genders(bits, genders);
    }

    @Override
    public final void serialize(final Ca.d_2 encoder, final Object obj) {
        final Genders value = (Genders) obj;
        final Da.f0_2 serialDesc = descriptor;
        final Ca.b_2 compositeEncoder = encoder.a(serialDesc);
        final za.b_2[] typeSerializers = Genders.serializers;
        ((Fa.z_2) compositeEncoder).x(serialDesc, 0, typeSerializers[0], value.genders);
        compositeEncoder.b(serialDesc);
    }
}
