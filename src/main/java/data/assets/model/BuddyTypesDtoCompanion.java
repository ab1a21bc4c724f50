package data.assets.model;

public final class BuddyTypesDtoCompanion {

    public final za.b_2 serializer() {
        // Returns the shared singleton serializer rather than a new one per call.
        return BuddyTypesDtoSerializer.INSTANCE;
    }
}
