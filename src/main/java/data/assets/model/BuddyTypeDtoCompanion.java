/*
 * Returns the shared BuddyTypeDtoSerializer instance as the KSerializer for BuddyTypeDto.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class BuddyTypeDtoCompanion {

    public final KSerializer serializer() {
        return BuddyTypeDtoSerializer.INSTANCE;
    }
}
