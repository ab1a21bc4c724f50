// Stand-in for androidx.collection's LruCache under the name lru.BoundedCache: entries by recency within maxSize (sizeOf each), create for a missing key, entryRemoved when one goes.
package lru;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache {
    public final Object lock = new Object();
    public final Store store = new Store();
    public final int maxSize;
    private int size;

    /** The map of entries, least recently used first. */
    public static final class Store {
        public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);
    }

    /**
     * A maxSize of zero or less is accepted here, while the library's LruCache throws for it.
     */
    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public Object create(Object key) {
        return null;
    }

    public final Object get(Object key) {
        synchronized (lock) {
            Object value = store.map.get(key);
            if (value != null) {
                return value;
            }
        }
        // A created value overwrites any value put meanwhile, while the library keeps that one and
        // discards the created value.
        Object created = create(key);
        if (created != null) {
            put(key, created);
        }
        return created;
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = store.map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public final void trimToSize(int max) {
        while (true) {
            Map.Entry<Object, Object> eldest;
            synchronized (lock) {
                if (size <= max || store.map.isEmpty()) {
                    return;
                }
                eldest = store.map.entrySet().iterator().next();
                store.map.remove(eldest.getKey());
                size -= sizeOf(eldest.getKey(), eldest.getValue());
            }
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
