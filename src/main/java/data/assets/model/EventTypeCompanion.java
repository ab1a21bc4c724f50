/*
 * Returns the shared EventTypeSerializer instance as the EventType serializer.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;

public final class EventTypeCompanion {

    public final KSerializer serializer() {
        return EventTypeSerializer.instance;
    }
}
