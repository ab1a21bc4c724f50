// Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under the name J9.r_2; hands on to the real one.
package J9;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll */
    public static boolean o0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
