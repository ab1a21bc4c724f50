// Stand-in for kotlin.collections.EmptyList under the name J9.u_2: a holder of the real empty list as r.
package J9;

import java.util.List;

public final class u_2 {
    public static final List r = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
