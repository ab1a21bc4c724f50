/*
 * Returns the shared GenderSerializer instance as the Gender serializer.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class GenderCompanion {

    public final KSerializer serializer() {
        return GenderSerializer.instance;
    }
}
