package app.parcel;

/** app.model2.ParcelCreator under the name its models use. */
public final class ParcelCreator extends app.model2.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
