package data.assets.model;

public final class ConsumablesCompanion {

    /**
     * Returns the shared serializer; no new object is created per call.
     */
    public final za.b_2 serializer() {
        return ConsumablesSerializer.instance;
    }
}
