package data.assets.model;

/**
 * Five required fields, at indices 0 to 4 in declaration order: "id" (int), "name", "description",
 * "color" (strings) and "icon_id" (long).
 */
public final class BuddyTypeDtoSerializer implements Da.E_2 {
    public static final BuddyTypeDtoSerializer INSTANCE = new BuddyTypeDtoSerializer();
    public static final Da.f0_2 descriptor;

    static {
        Da.f0_2 f0_2 = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.BuddyTypes.BuddyType", INSTANCE, 5);
        f0_2.m("id", false);
        f0_2.m("name", false);
        f0_2.m("description", false);
        f0_2.m("color", false);
        f0_2.m("icon_id", false);
        descriptor = f0_2;
    }

    @Override
    public za.b_2[] childSerializers() {
        return new za.b_2[] {Da.L_2.a, Da.s0_2.a, Da.s0_2.a, Da.s0_2.a, Da.Q_2.a};
    }

    @Override
    public Object deserialize(Ca.c_2 decoder) {
        Da.f0_2 f0_2 = descriptor;
        Ca.a b_2 = decoder.a(f0_2);
        String str = null;
        long j = 0;
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        String str2 = null;
        String str3 = null;
        // Indices 0 to 4 set bits 1, 2, 4, 8 and 16. An unknown index throws and -1 ends the loop.
        while (i != 0) {
            int C = b_2.C(f0_2);
            if (C != -1) {
                if (C != 0) {
                    if (C != 1) {
                        if (C != 2) {
                            if (C != 3) {
                                if (C != 4) {
                                    throw new Fa.o_2(C);
                                }
                                j = b_2.s(f0_2, 4);
                                i2 |= 16;
                            } else {
                                str = b_2.B(f0_2, 3);
                                i2 |= 8;
                            }
                        } else {
                            str3 = b_2.B(f0_2, 2);
                            i2 |= 4;
                        }
                    } else {
                        str2 = b_2.B(f0_2, 1);
                        i2 |= 2;
                    }
                } else {
                    i3 = b_2.E(f0_2, 0);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        b_2.b(f0_2);
        // Argument order follows the constructor, not the local names: str2 is the name, str3 the
        // description and str the color.
        return new BuddyTypeDto(i2, i3, str2, str3, str, j);
    }

    @Override
    public void serialize(Ca.d_2 encoder, Object value) {
        BuddyTypeDto value2 = (BuddyTypeDto) value;
        W9.k_2.e(encoder, "encoder");
        W9.k_2.e(value2, "value");
        Da.f0_2 f0_2 = descriptor;
        Ca.b_2 b_2 = encoder.a(f0_2);
        Fa.z_2 z_2 = (Fa.z_2) b_2;
        // Unlike the other writes, this call takes the field index before the descriptor.
        z_2.v(0, value2.buddyTypeId, f0_2);
        z_2.y(f0_2, 1, value2.buddyTypeName);
        z_2.y(f0_2, 2, value2.description);
        z_2.y(f0_2, 3, value2.color);
        z_2.w(f0_2, 4, value2.iconId);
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
