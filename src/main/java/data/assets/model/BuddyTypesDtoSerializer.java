/*
 * Serializes BuddyTypesDto as a single-element structure, buddy_types at index 0, encoded and
 * decoded through BuddyTypesDto.serializers[0]. deserialize loops until the decoder reports -1,
 * keeps the last decoded list and sets mask bit 0, which the BuddyTypesDto constructor requires.
 * serialize always writes the list.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BuddyTypesDtoSerializer implements Da.E_2 {

    public static final BuddyTypesDtoSerializer INSTANCE = new BuddyTypesDtoSerializer();
    public static final Da.f0_2 descriptor;

    static {
        Da.f0_2 f0_2 = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.BuddyTypes", INSTANCE, 1);
        f0_2.m("buddy_types", false);
        descriptor = f0_2;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {BuddyTypesDto.serializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Da.f0_2 f0_2 = descriptor;
        CompositeDecoder b_2 = decoder.beginStructure(f0_2);
        KSerializer[] serializers = BuddyTypesDto.serializers;
        int i = 1;
        List list = null;
        int i2 = 0;
        while (i != 0) {
            int C = b_2.decodeElementIndex(f0_2);
            if (C == -1) {
                i = 0;
            } else {
                if (C != 0) {
                    // Any index other than 0 reaches this throw, so decoding stops at an
                    // unexpected element index.
                    throw new Fa.o_2(C);
                } else {
                    // The current list goes in as the previous value, so a repeated buddy_types
                    // element reaches the list serializer together with the earlier copy. The mask
                    // is set to 1 instead of OR-ing because only one element exists.
                    list = (List) b_2.decodeSerializableElement(f0_2, 0, serializers[0], list);
                    i2 = 1;
                }
            }
        }
        b_2.endStructure(f0_2);
        return new BuddyTypesDto(i2, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BuddyTypesDto value2 = (BuddyTypesDto) value;
        W9.k_2.e(encoder, "encoder");
        W9.k_2.e(value2, "value");
        Da.f0_2 f0_2 = descriptor;
        CompositeEncoder b_2 = encoder.beginStructure(f0_2);
        ((CompositeEncoder) b_2).encodeSerializableElement(f0_2, 0, BuddyTypesDto.serializers[0], value2.buddyTypes);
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
