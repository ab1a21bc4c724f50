/*
 * Returns the shared MeasureTypeDtoSerializer instance as the KSerializer for MeasureTypeDto.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class MeasureTypeDtoCompanion {

    public final KSerializer serializer() {
        return MeasureTypeDtoSerializer.INSTANCE;
    }
}
