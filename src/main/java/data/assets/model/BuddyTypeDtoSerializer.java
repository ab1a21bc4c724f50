/*
 * Maps BuddyTypeDto to a five-element structure whose indices are fixed by registration order in
 * the static descriptor: id, name, description, color, icon_id. deserialize gathers each element
 * into a local and ORs its bit into a mask. It then hands everything to the BuddyTypeDto
 * constructor, which rejects the result unless all five bits are set. serialize writes the five
 * fields unconditionally in index order, so its output always carries every element the
 * constructor demands.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
    public KSerializer[] childSerializers() {
        // Entries line up with descriptor indices 0 to 4, so they must change together with the
        // descriptor when an element is added or reordered.
        return new KSerializer[] {Da.L_2.a, Da.s0_2.a, Da.s0_2.a, Da.s0_2.a, Da.Q_2.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Da.f0_2 f0_2 = descriptor;
        CompositeDecoder b_2 = decoder.beginStructure(f0_2);
        // Local names do not follow element order: i3 is id (0), str2 is name (1), str3 is
        // description (2), str is color (3) and j is icon_id (4).
        String str = null;
        long j = 0;
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        String str2 = null;
        String str3 = null;
        // Elements may arrive in any order; each case sets only its own bit (1, 2, 4, 8 or 16), so
        // the constructor can tell which ones were seen.
        while (i != 0) {
            int C = b_2.decodeElementIndex(f0_2);
            if (C != -1) {
                if (C != 0) {
                    if (C != 1) {
                        if (C != 2) {
                            if (C != 3) {
                                if (C != 4) {
                                    throw new Fa.o_2(C);
                                }
                                j = b_2.decodeLongElement(f0_2, 4);
                                i2 |= 16;
                            } else {
                                str = b_2.decodeStringElement(f0_2, 3);
                                i2 |= 8;
                            }
                        } else {
                            str3 = b_2.decodeStringElement(f0_2, 2);
                            i2 |= 4;
                        }
                    } else {
                        str2 = b_2.decodeStringElement(f0_2, 1);
                        i2 |= 2;
                    }
                } else {
                    i3 = b_2.decodeIntElement(f0_2, 0);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        b_2.endStructure(f0_2);
        // Arguments follow the constructor order id, name, description, color, icon_id; an unread
        // element passes its 0 or null default, which the mask check then rejects.
        return new BuddyTypeDto(i2, i3, str2, str3, str, j);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BuddyTypeDto value2 = (BuddyTypeDto) value;
        W9.k_2.e(encoder, "encoder");
        W9.k_2.e(value2, "value");
        Da.f0_2 f0_2 = descriptor;
        CompositeEncoder b_2 = encoder.beginStructure(f0_2);
        CompositeEncoder z_2 = (CompositeEncoder) b_2;
        z_2.encodeIntElement(f0_2, 0, value2.buddyTypeId);
        z_2.encodeStringElement(f0_2, 1, value2.buddyTypeName);
        z_2.encodeStringElement(f0_2, 2, value2.description);
        z_2.encodeStringElement(f0_2, 3, value2.color);
        z_2.encodeLongElement(f0_2, 4, value2.iconId);
        b_2.endStructure(f0_2);
    }

    @Override
    public Ba.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Da.d0_2.b;
    }
}
