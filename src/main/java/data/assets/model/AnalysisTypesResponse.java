/*
 * Holds one list field that is assigned only when bit 0 of the incoming mask is set. Its
 * companion, the element serializer inside serializers[0] and the descriptor used on the failure
 * path all come from the Indicative types.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;

@za.j_2
public final class AnalysisTypesResponse {

    public static final IndicativesCompanion Companion = new IndicativesCompanion();

    public static final KSerializer[] serializers = new KSerializer[] {new Da.d_2(IndicativeSerializer.INSTANCE, 0)};

    public final List analysisTypes;

    public AnalysisTypesResponse(int i, List analysisTypes) {
        if (1 == (i & 1)) {
            this.analysisTypes = analysisTypes;
        } else {
            Da.d0_2.k(i, 1, IndicativesSerializer.descriptor);
            throw null;
        }
    }
}
