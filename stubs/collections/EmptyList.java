// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: a holder of the real empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
