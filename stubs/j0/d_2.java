// Stand-in for Compose UI's AndroidContentCaptureManager under the obfuscated name j0.d_2: e() = the current semantics nodes by virtual id (b = get).
package j0;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public static final class Nodes {
        public final Map<Integer, Object> byId = new HashMap<>();

        public Object b(int id) {
            return byId.get(id);
        }
    }

    private final Nodes nodes = new Nodes();

    public Nodes e() {
        return nodes;
    }
}
