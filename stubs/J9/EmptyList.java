// Stand-in for kotlin.collections.EmptyList under the name J9.EmptyList: a holder of the real empty list.
package J9;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List r = INSTANCE;

    private EmptyList() {
    }
}
