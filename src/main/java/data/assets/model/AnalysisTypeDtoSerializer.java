/*
 * Converts AnalysisTypeDto to and from a two-element structure, with id at index 0 and name at
 * index 1, as fixed by the static descriptor. deserialize takes elements in whatever order the
 * decoder reports them and records each one in a bit mask. It leaves the completeness check to the
 * AnalysisTypeDto constructor. serialize always writes both elements in index order. The single
 * INSTANCE is also used inside the list serializer in AnalysisTypesDto.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnalysisTypeDtoSerializer implements Da.E_2 {

    public static final AnalysisTypeDtoSerializer INSTANCE = new AnalysisTypeDtoSerializer();
    public static final Da.f0_2 descriptor;

    static {
        // Element indices follow registration order, and deserialize, serialize and
        // childSerializers all rely on id being 0 and name being 1.
        Da.f0_2 f0_2 = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.AnalysisTypesDto.AnalysisTypeDto", INSTANCE, 2);
        f0_2.m("id", false);
        f0_2.m("name", false);
        descriptor = f0_2;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{Da.Q_2.a, Da.s0_2.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Da.f0_2 f0_2 = descriptor;
        CompositeDecoder b_2 = decoder.beginStructure(f0_2);
        long j = 0;
        int i = 1;
        int i2 = 0;
        String str = null;
        // Loops instead of reading index 0 then 1 because decodeElementIndex may report elements
        // in any order; -1 ends the loop, and any index other than 0 or 1 throws.
        while (i != 0) {
            int C = b_2.decodeElementIndex(f0_2);
            if (C != -1) {
                if (C != 0) {
                    if (C != 1) {
                        throw new Fa.o_2(C);
                    }
                    str = b_2.decodeStringElement(f0_2, 1);
                    i2 |= 2;
                } else {
                    j = b_2.decodeLongElement(f0_2, 0);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        b_2.endStructure(f0_2);
        // Unread elements keep 0 or null here, but the mask then lacks their bits and the
        // constructor refuses them.
        return new AnalysisTypeDto(i2, j, str);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AnalysisTypeDto value2 = (AnalysisTypeDto) value;
        W9.k_2.e(encoder, "encoder");
        W9.k_2.e(value2, "value");
        Da.f0_2 f0_2 = descriptor;
        CompositeEncoder b_2 = encoder.beginStructure(f0_2);
        CompositeEncoder z_2 = (CompositeEncoder) b_2;
        z_2.encodeLongElement(f0_2, 0, value2.analysisTypeId);
        z_2.encodeStringElement(f0_2, 1, value2.analysisTypeName);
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
