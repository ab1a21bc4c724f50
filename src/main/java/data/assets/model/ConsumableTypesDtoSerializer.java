package data.assets.model;

import java.util.List;

/**
 * Handles the wrapper holding one required list under "consumable_types". The element serializer
 * is the one kept in ConsumableTypes.serializers.
 */
public final class ConsumableTypesDtoSerializer implements Da.E_2 {
    public static final ConsumableTypesDtoSerializer INSTANCE = new ConsumableTypesDtoSerializer();
    public static final Da.f0_2 descriptor;

    static {
        Da.f0_2 f0_2 = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.ConsumableTypes", INSTANCE, 1);
        f0_2.m("consumable_types", false);
        descriptor = f0_2;
    }

    @Override
    public za.b_2[] childSerializers() {
        return new za.b_2[] {ConsumableTypes.serializers[0]};
    }

    @Override
    public Object deserialize(Ca.c_2 decoder) {
        Da.f0_2 f0_2 = descriptor;
        Ca.a b_2 = decoder.a(f0_2);
        za.b_2[] serializers = ConsumableTypes.serializers;
        int i = 1;
        List list = null;
        int i2 = 0;
        while (i != 0) {
            int C = b_2.C(f0_2);
            // -1 ends the loop and any index but 0 throws. A repeated index 0 passes the
            // previously read list back in.
            if (C == -1) {
                i = 0;
            } else {
                if (C != 0) {
                    throw new Fa.o_2(C);
                } else {
                    list = (List) b_2.w(f0_2, 0, serializers[0], list);
                    i2 = 1;
                }
            }
        }
        b_2.b(f0_2);
        // Input with no field leaves the mask at 0, which the constructor receives as-is.
        return new ConsumableTypes(i2, list);
    }

    @Override
    public void serialize(Ca.d_2 encoder, Object value) {
        ConsumableTypes value2 = (ConsumableTypes) value;
        W9.k_2.e(encoder, "encoder");
        W9.k_2.e(value2, "value");
        Da.f0_2 f0_2 = descriptor;
        Ca.b_2 b_2 = encoder.a(f0_2);
        ((Fa.z_2) b_2).x(f0_2, 0, ConsumableTypes.serializers[0], value2.consumableTypes);
        b_2.b(f0_2);
    }

    @Override
    public Ba.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public za.b_2[] typeParametersSerializers() {
        return Da.d0_2.b;
    }
}
