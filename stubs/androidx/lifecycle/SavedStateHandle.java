// Stand-in for androidx.lifecycle.SavedStateHandle: the values a back stack entry keeps for its destination (set by the screen above it, read by its own).
package androidx.lifecycle;

import java.util.HashMap;

public final class SavedStateHandle {
    private final HashMap<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
