/*
 * Converts MeasureTypeDto to and from a four-element structure: id at 0, name at 1, minimum_value
 * at 2 and maximum_value at 3, fixed by registration order in the static descriptor. deserialize
 * gathers elements in any order into locals and tracks each with one mask bit. It leaves the
 * all-present check to the MeasureTypeDto constructor. serialize writes all four fields in index
 * order with no condition, so reading its output back always yields a full mask.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MeasureTypeDtoSerializer implements Da.E_2 {
    public static final MeasureTypeDtoSerializer INSTANCE = new MeasureTypeDtoSerializer();
    public static final Da.f0_2 descriptor;

    static {
        Da.f0_2 f0_2 = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.MeasureTypes.MeasureType", INSTANCE, 4);
        f0_2.m("id", false);
        f0_2.m("name", false);
        f0_2.m("minimum_value", false);
        f0_2.m("maximum_value", false);
        descriptor = f0_2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 2 and 3 are identical, matching the two elements read with decodeDoubleElement;
        // reordering descriptor elements means reordering these too.
        return new KSerializer[] {Da.Q_2.a, Da.s0_2.a, Da.v_2.a, Da.v_2.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Da.f0_2 f0_2 = descriptor;
        CompositeDecoder b_2 = decoder.beginStructure(f0_2);
        int i = 1;
        int i2 = 0;
        long j = 0;
        String str = null;
        // d holds minimum_value (index 2) and d2 holds maximum_value (index 3); their 0.0 starting
        // values reach the constructor only with a mask that lacks that element's bit.
        double d = 0.0d;
        double d2 = 0.0d;
        // Runs until decodeElementIndex returns -1; the order of cases does not matter because
        // each one writes only its own local and bit (1, 2, 4 or 8).
        while (i != 0) {
            int C = b_2.decodeElementIndex(f0_2);
            if (C != -1) {
                if (C != 0) {
                    if (C != 1) {
                        if (C != 2) {
                            if (C != 3) {
                                throw new Fa.o_2(C);
                            }
                            d2 = b_2.decodeDoubleElement(f0_2, 3);
                            i2 |= 8;
                        } else {
                            d = b_2.decodeDoubleElement(f0_2, 2);
                            i2 |= 4;
                        }
                    } else {
                        str = b_2.decodeStringElement(f0_2, 1);
                        i2 |= 2;
                    }
                } else {
                    j = b_2.decodeLongElement(f0_2, 0);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        b_2.endStructure(f0_2);
        return new MeasureTypeDto(i2, j, str, d, d2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MeasureTypeDto value2 = (MeasureTypeDto) value;
        W9.k_2.e(encoder, "encoder");
        W9.k_2.e(value2, "value");
        Da.f0_2 f0_2 = descriptor;
        CompositeEncoder b_2 = encoder.beginStructure(f0_2);
        CompositeEncoder z_2 = (CompositeEncoder) b_2;
        z_2.encodeLongElement(f0_2, 0, value2.measureTypeId);
        z_2.encodeStringElement(f0_2, 1, value2.measureTypeName);
        z_2.encodeDoubleElement(f0_2, 2, value2.minimumValue);
        z_2.encodeDoubleElement(f0_2, 3, value2.maximumValue);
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
