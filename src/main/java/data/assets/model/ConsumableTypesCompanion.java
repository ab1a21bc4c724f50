/*
 * Returns ConsumableTypesDtoSerializer.INSTANCE as the serializer for ConsumableTypes.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class ConsumableTypesCompanion {

    public final KSerializer serializer() {
        return ConsumableTypesDtoSerializer.INSTANCE;
    }
}
