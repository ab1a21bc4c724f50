package data.assets.model;

public final class GenderCompanion {

    public final za.b_2 serializer() {
        // Returns the single shared serializer instance.
        return GenderSerializer.instance;
    }
}
