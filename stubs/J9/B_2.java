// Stand-in for kotlin.collections.MapsKt under the name J9.B_2; each member hands on to the real one.
package J9;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /** getValue(key), which throws NoSuchElementException for a missing key */
    public static Object i0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toList: the entries as a list of kotlin.Pair */
    public static List l0(Map map) {
        return MapsKt.toList(map);
    }
}
