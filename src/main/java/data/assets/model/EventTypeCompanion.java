package data.assets.model;

public final class EventTypeCompanion {

    /**
     * Returns the shared serializer; every call yields the same object.
     */
    public final za.b_2 serializer() {
        return EventTypeSerializer.instance;
    }
}
