package data.assets.model;

public final class GendersCompanion {

    public final za.b_2 serializer() {
        // Returns the shared serializer; no new object per call.
        return GendersSerializer.instance;
    }
}
