// Stand-in for kotlin.collections.EmptyMap under the name J9.v_2: a holder of the real empty map as r.
package J9;

import java.util.Map;

public final class v_2 {
    public static final Map r = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
