/*
 * Returns the shared AnalysisTypeDtoSerializer instance as the KSerializer for AnalysisTypeDto.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class AnalysisTypeDtoCompanion {

    public final KSerializer serializer() {
        return AnalysisTypeDtoSerializer.INSTANCE;
    }
}
