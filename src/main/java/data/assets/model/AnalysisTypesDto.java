/*
 * Wrapper for a list of analysis types whose list serializer, serializers[0], is built around
 * AnalysisTypeDtoSerializer.INSTANCE. The constructor stores the list only when bit 0 of the mask
 * is set.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;

@za.j_2
public final class AnalysisTypesDto {

    public static final AnalysisTypesDtoCompanion Companion = new AnalysisTypesDtoCompanion();

    public static final KSerializer[] serializers = new KSerializer[] {new Da.d_2(AnalysisTypeDtoSerializer.INSTANCE, 0)};

    public final List analysisTypes;

    public AnalysisTypesDto(int i, List analysisTypes) {
        if (1 == (i & 1)) {
            this.analysisTypes = analysisTypes;
        } else {
            Da.d0_2.k(i, 1, AnalysisTypesDtoSerializer.descriptor);
            throw null;
        }
    }
}
