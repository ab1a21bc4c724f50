// Stand-in for ktor's ParametersBuilder under the obfuscated name s9.y_2 (i = appendAll, d = append): names with their values in order.
package s9;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2 {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    /** appendAll(name, values) */
    public void i(String name, Iterable<String> more) {
        List<String> list = values.computeIfAbsent(name, k -> new ArrayList<>());
        for (String value : more) {
            list.add(value);
        }
    }

    /** append(name, value) */
    public void d(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
}
