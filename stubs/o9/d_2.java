// Stand-in for ktor's HttpRequestBuilder under the obfuscated name o9.d_2: only its headers (c; d = append a value to a name, l = the first value of a name).
package o9;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    /** HeadersBuilder */
    public static final class Headers {
        public final Map<String, List<String>> values = new LinkedHashMap<>();

        public void d(String name, String value) {
            values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        }

        public String l(String name) {
            List<String> list = values.get(name);
            return list == null || list.isEmpty() ? null : list.get(0);
        }
    }

    public final Headers c = new Headers();
}
