package data.assets.model;

public final class MeasureTypesDtoCompanion {

    /**
     * Returns the shared singleton serializer rather than a new one per call.
     */
    public final za.b_2 serializer() {
        return MeasureTypesDtoSerializer.INSTANCE;
    }
}
