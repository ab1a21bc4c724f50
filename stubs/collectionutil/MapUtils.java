// Stand-in for kotlin.collections.MapsKt (getValue) under the name collectionutil.MapUtils.
package collectionutil;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** The value for key, which throws NoSuchElementException for a missing key. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
