// Stand-in for kotlin.collections.CollectionsKt (lastIndex) under the name collections.ListOps.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
