/*
 * Wrapper for the list of measure types under measure_types. The constructor sets the list only
 * when mask bit 0 is present, and serializers[0] is the list serializer built on
 * MeasureTypeDtoSerializer.INSTANCE.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;

@za.j_2
public final class MeasureTypesDto {

    public static final MeasureTypesDtoCompanion Companion = new MeasureTypesDtoCompanion();

    public static final KSerializer[] serializers = {new Da.d_2(MeasureTypeDtoSerializer.INSTANCE, 0)};

    public final List measureTypes;

    public MeasureTypesDto(int i, List measureTypes) {
        if (1 == (i & 1)) {
            this.measureTypes = measureTypes;
        } else {
            Da.d0_2.k(i, 1, MeasureTypesDtoSerializer.descriptor);
            throw null;
        }
    }
}
