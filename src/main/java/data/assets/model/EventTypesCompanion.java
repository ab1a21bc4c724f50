/*
 * Returns the shared EventTypesSerializer instance as the EventTypes serializer.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class EventTypesCompanion {

    public final KSerializer serializer() {
        return EventTypesSerializer.instance;
    }
}
