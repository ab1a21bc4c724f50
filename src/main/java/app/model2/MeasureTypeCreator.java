package app.model2;

/** app.model2.ParcelCreator under the name its models use. */
public final class MeasureTypeCreator extends ParcelCreator {
    public MeasureTypeCreator(int kind) {
        super(kind);
    }
}
