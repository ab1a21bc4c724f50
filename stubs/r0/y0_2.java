// Stand-in for ktor's ParametersBuilder under the obfuscated name r0.y0_2: appendAll (i) into the map r.
package r0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class y0_2 {
    /** the values by name, in insertion order */
    public final Map<String, List> r = new LinkedHashMap<>();

    /** appendAll(name, values) */
    public void i(String name, Iterable values) {
        List list = r.computeIfAbsent(name, k -> new ArrayList());
        for (Object value : values) {
            list.add(value);
        }
    }
}
