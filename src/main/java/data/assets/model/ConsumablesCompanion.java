/*
 * Returns the shared ConsumablesSerializer instance as the Consumables serializer.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class ConsumablesCompanion {

    public final KSerializer serializer() {
        return ConsumablesSerializer.instance;
    }
}
