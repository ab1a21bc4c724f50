package data.assets.model;

public final class EventTypesCompanion {

    /**
     * Returns the shared singleton serializer; nothing is created per call.
     */
    public final za.b_2 serializer() {
        return EventTypesSerializer.instance;
    }
}
