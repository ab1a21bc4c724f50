package data.assets.model;

import java.util.List;

public final class IconsSerializer implements Da.E_2 {

    public static final IconsSerializer instance = new IconsSerializer();

    public static final Da.f0_2 descriptor;

    static {
        // There is a single element, "icons", at index 0. That name is the key used for the list
        // in both directions.
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.Icons", instance, 1);
        serialDescriptor.m("icons", false);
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
        // Reuses the serializer held in Icons.serializers instead of creating another.
        return new za.b_2[]{Icons.serializers[0]};
    }

    @Override
    public final Object deserialize(final Ca.c_2 decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final Ca.a compositeDecoder = decoder.a(serialDesc);
        final za.b_2[] typeSerializers = Icons.serializers;
        List<Icon> icons = null;
        int elementIndex;
        int bits = 0;
        boolean shouldDecode = true;
        // The loop reads until the index is -1. A repeated index 0 passes the list decoded so far
        // into the next read.
        while (shouldDecode) {
            elementIndex = compositeDecoder.C(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    icons = (List<Icon>) compositeDecoder.w(serialDesc, 0, typeSerializers[0], icons);
                    // Assigning 1 suffices for one element. bits stays 0 when "icons" is absent.
                    bits = 1;
                } else {
                    // An index other than 0 aborts decoding.
                    throw new Fa.o_2(elementIndex);
                }
            } else {
                shouldDecode = false;
            }
        }
        compositeDecoder.b(serialDesc);
        // bits tells the Icons constructor whether the list was seen.
        return new Icons(bits, icons);
    }

    @Override
    public final void serialize(final Ca.d_2 encoder, final Object obj) {
        final Icons value = (Icons) obj;
        final Da.f0_2 serialDesc = descriptor;
        final Ca.b_2 compositeEncoder = encoder.a(serialDesc);
        final za.b_2[] typeSerializers = Icons.serializers;

        ((Fa.z_2) compositeEncoder).x(serialDesc, 0, typeSerializers[0], value.icons);
        compositeEncoder.b(serialDesc);
    }
}
