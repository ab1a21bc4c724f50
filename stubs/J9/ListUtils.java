// Stand-in for kotlin.collections.CollectionsKt (toList as V0) under the name J9.ListUtils.
package J9;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List V0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
