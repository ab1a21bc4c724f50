package data.assets.model;

public final class ConsumableTypeCompanion {

    /**
     * Returns the one shared serializer, and every call yields the same instance.
     */
    public final za.b_2 serializer() {
        return ConsumableTypeSerializer.instance;
    }
}
