package data.assets.model;

import java.util.List;

public final class ActableTypesSerializer implements Da.E_2 {

    public static final ActableTypesSerializer instance = new ActableTypesSerializer();
    public static final Da.f0_2 descriptor;

    static {
        // There is one element, "actable_types", at index 0. Its name is the key for the list when
        // reading and writing.
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.ActableTypes", instance, 1);
        serialDescriptor.m("actable_types", false);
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
        // Shares the instance stored in ActableTypes.serializers, so both directions use the same
        // serializer.
        return new za.b_2[]{ActableTypes.serializers[0]};
    }

    @Override
    public final Object deserialize(final Ca.c_2 decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final Ca.a compositeDecoder = decoder.a(serialDesc);
        final za.b_2[] typeSerializers = ActableTypes.serializers;
        List<ActableType> actableTypes = null;
        int elementIndex;
        int bits = 0;
        boolean shouldDecode = true;
        // The loop runs until the index is -1. A second index 0 passes the list read so far into
        // the next read.
        while (shouldDecode) {
            elementIndex = compositeDecoder.C(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    actableTypes = (List<ActableType>) compositeDecoder.w(serialDesc, 0, typeSerializers[0], actableTypes);
                    // With a single element, assignment marks it seen. bits stays 0 when the key
                    // never appears.
                    bits = 1;
                } else {
                    // Any index other than 0 aborts decoding.
                    throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.b(serialDesc);
        // bits tells the ActableTypes constructor whether the list arrived.
        return new ActableTypes(bits, actableTypes);
    }

    @Override
    public final void serialize(final Ca.d_2 encoder, final Object obj) {
        final ActableTypes value = (ActableTypes) obj;
        final Da.f0_2 serialDesc = descriptor;
        final Ca.b_2 compositeEncoder = encoder.a(serialDesc);
        final za.b_2[] typeSerializers = ActableTypes.serializers;
        ((Fa.z_2) compositeEncoder).x(serialDesc, 0, typeSerializers[0], value.actableTypes);
        compositeEncoder.b(serialDesc);
    }
}
