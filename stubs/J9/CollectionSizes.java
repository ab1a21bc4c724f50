// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault as l0) under the name J9.CollectionSizes.
package J9;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int l0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
