package data.assets.model;

public final class IconsCompanion {

    public final za.b_2 serializer() {
        // Returns the shared serializer; every call yields the same instance.
        return IconsSerializer.instance;
    }
}
