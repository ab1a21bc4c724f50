package data.assets.model;

public final class AnalysisTypeDtoCompanion {

    /**
     * Returns the shared singleton, so every caller gets the same descriptor.
     */
    public final za.b_2 serializer() {
        return AnalysisTypeDtoSerializer.INSTANCE;
    }
}
