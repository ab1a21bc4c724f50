// Stand-in for constraintlayout-core's CLObject (a constraint's properties by name) under its obfuscated name n1.b_2 (A = put).
package n1;

import java.util.LinkedHashMap;

public class b_2 {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    /** put(name, value) */
    public void A(String name, Object value) {
        properties.put(name, value);
    }
}
