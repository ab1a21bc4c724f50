// Stand-in for the measurement SDK's API holder under the obfuscated name f2.c_2: the SDK (s) and the listeners it was given (x registers one).
package f2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final Object s;
    public final List<Object> listeners = new ArrayList<>();

    public c_2(Object s) {
        this.s = s;
    }

    public void x(Object listener) {
        listeners.add(listener);
    }
}
