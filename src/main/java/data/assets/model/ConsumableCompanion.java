package data.assets.model;

public final class ConsumableCompanion {

    /**
     * Returns the shared serializer; every call yields the same instance.
     */
    public final za.b_2 serializer() {
        return ConsumableSerializer.instance;
    }
}
