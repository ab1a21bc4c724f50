// Stand-in for the runtime-saveable holder's registry entry under the obfuscated name B.v0_2: a, the parent registry; b, the restored values; c, the holder it registers in.
package B;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v0_2 {
    public final e0.h a;
    public final Map<Object, Object> b;
    public final e0.f_2 c;

    @SuppressWarnings("unchecked")
    public v0_2(e0.h a, Map<?, ?> b, e0.f_2 c) {
        this.a = a;
        this.b = new LinkedHashMap<>((Map<Object, Object>) b);
        this.c = c;
    }
}
