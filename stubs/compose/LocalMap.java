// Stand-in for the Compose runtime's persistent composition-local map: the values provided above the current group.
package compose;

import java.util.HashMap;

public final class LocalMap implements runtime.CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private LocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** This map with the given provided values added (later ones win). */
    public LocalMap with(Object[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (Object value : provided) {
            androidx.compose.runtime.ProvidedValue pv = (androidx.compose.runtime.ProvidedValue) value;
            next.put(pv.getCompositionLocal(), pv.getValue());
        }
        return new LocalMap(next);
    }

    public boolean provides(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
