/*
 * Wraps the list of EventType decoded under the event_types element. The constructor demands
 * presence bit 1. serializers holds the list serializer, built around
 * EventTypeSerializer.instance, that EventTypesSerializer uses in both directions.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;

@za.j_2
public final class EventTypes {

    public static final EventTypesCompanion Companion = new EventTypesCompanion();

    public final List<EventType> eventTypes;

    public EventTypes(int seenFields, List<EventType> eventTypes) {
        // The list is required; report it if missing.
        if (1 != (seenFields & 1)) {
            Da.d0_2.k(seenFields, 1, EventTypesSerializer.descriptor);
            throw null;
        }
        this.eventTypes = eventTypes;
    }

    public static final KSerializer[] serializers = {new Da.d_2(EventTypeSerializer.instance, 0)};
}
