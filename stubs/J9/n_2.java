// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under the name J9.n_2; hands on to the real one.
package J9;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int l0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
