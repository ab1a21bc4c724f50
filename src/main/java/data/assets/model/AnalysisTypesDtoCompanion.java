/*
 * Returns the shared AnalysisTypesDtoSerializer instance as the KSerializer for AnalysisTypesDto.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class AnalysisTypesDtoCompanion {

    public final KSerializer serializer() {
        return AnalysisTypesDtoSerializer.INSTANCE;
    }
}
