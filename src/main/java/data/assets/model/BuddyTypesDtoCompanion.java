/*
 * Returns the shared BuddyTypesDtoSerializer instance as the KSerializer for BuddyTypesDto.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class BuddyTypesDtoCompanion {

    public final KSerializer serializer() {
        return BuddyTypesDtoSerializer.INSTANCE;
    }
}
