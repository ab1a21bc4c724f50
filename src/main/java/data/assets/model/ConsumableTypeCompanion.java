/*
 * Returns the shared ConsumableTypeSerializer instance as the ConsumableType serializer.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class ConsumableTypeCompanion {

    public final KSerializer serializer() {
        return ConsumableTypeSerializer.instance;
    }
}
