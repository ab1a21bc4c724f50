// Stand-in for androidx.collection's MutableScatterMap under the name scatter.MutableScatterMap: a hash map with set.
package scatter;

import java.util.HashMap;

public class MutableScatterMap extends HashMap<Object, Object> {
    /** map[key] = value */
    public void set(Object key, Object value) {
        put(key, value);
    }
}
