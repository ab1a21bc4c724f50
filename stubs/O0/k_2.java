// Stand-in for Compose UI's SemanticsConfiguration (the SemanticsPropertyReceiver) under the obfuscated name O0.k_2: h(key, value) sets a property.
package O0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<v_2, Object> values = new LinkedHashMap<>();

    public void h(v_2 key, Object value) {
        values.put(key, value);
    }
}
