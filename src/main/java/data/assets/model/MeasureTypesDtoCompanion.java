/*
 * Returns the shared MeasureTypesDtoSerializer instance as the KSerializer for MeasureTypesDto.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class MeasureTypesDtoCompanion {

    public final KSerializer serializer() {
        return MeasureTypesDtoSerializer.INSTANCE;
    }
}
