/*
 * Returns the shared ConsumableSerializer instance as the Consumable serializer.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class ConsumableCompanion {

    public final KSerializer serializer() {
        return ConsumableSerializer.instance;
    }
}
