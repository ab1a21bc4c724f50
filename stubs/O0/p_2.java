// Stand-in for Compose UI's SemanticsNode under the obfuscated name O0.p_2: its unmerged configuration (d), whose properties (r) are looked up by key (g).
package O0;

import java.util.HashMap;
import java.util.Map;

public class p_2 {
    public static final class Properties {
        public final Map<v_2, Object> values = new HashMap<>();

        public Object g(v_2 key) {
            return values.get(key);
        }
    }

    public static final class Configuration {
        public final Properties r = new Properties();
    }

    public final Configuration d = new Configuration();
}
