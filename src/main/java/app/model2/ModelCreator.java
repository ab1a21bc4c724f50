package app.model2;

/** app.model2.ParcelCreator under the name its models use. */
public final class ModelCreator extends ParcelCreator {
    public ModelCreator(int kind) {
        super(kind);
    }
}
