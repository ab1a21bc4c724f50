package data.assets.model;

public final class MeasureTypeDtoCompanion {

    /**
     * Returns the shared singleton serializer rather than a new one per call.
     */
    public final za.b_2 serializer() {
        return MeasureTypeDtoSerializer.INSTANCE;
    }
}
