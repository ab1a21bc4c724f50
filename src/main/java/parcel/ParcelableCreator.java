package parcel;

/** app.model2.ParcelCreator under the name its models use. */
public final class ParcelableCreator extends app.model2.ParcelCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
