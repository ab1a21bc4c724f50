package data.assets.model;

public final class ConsumableTypesCompanion {

    /**
     * Hands out the single shared ConsumableTypesDtoSerializer; every call returns that same
     * object.
     */
    public final za.b_2 serializer() {
        return ConsumableTypesDtoSerializer.INSTANCE;
    }
}
