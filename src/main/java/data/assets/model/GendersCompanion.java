/*
 * Returns the shared GendersSerializer instance as the Genders serializer.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class GendersCompanion {

    public final KSerializer serializer() {
        return GendersSerializer.instance;
    }
}
