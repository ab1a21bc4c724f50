/*
 * An LRU cache subclass that works in one of two modes, chosen by the constructor. Mode 0 is built
 * with a size limit and a DbHolder. It weighs each CacheEntry by its own size and, when an entry
 * leaves, puts its bitmap, extras and size into the SpringSpec the holder carries. Mode 1 is built
 * with a ConfigStore and capacity 20. On a miss it computes the value from that store's configs
 * and inner cache. Every other hook falls through to BoundedCache.
 */
package cache;

import common.DbHolder;

import app.util.Intrinsics;

import android.text.TextUtils;

import com.google.android.gms.internal.measurement.T0_2;
import com.google.android.gms.internal.measurement.w_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import config.ConfigStore;

import lru.BoundedCache;

import memory.SpringSpec;

import checks.Checks;

public final class CacheWrapper extends BoundedCache {
    public final int mode;
    /**
     * A DbHolder in mode 0 and a ConfigStore in mode 1; each hook casts it according to mode.
     */
    public final Object delegate;

    /**
     * maxSize is measured in the same units as CacheEntry.size, because sizeOf returns that field
     * in this mode.
     */
    public CacheWrapper(int maxSize, DbHolder spec) {
        super(maxSize);
        this.mode = 0;
        this.delegate = spec;
    }

    public CacheWrapper(ConfigStore stream) {
        super(20);
        this.mode = 1;
        this.delegate = stream;
    }

    @Override
    public int sizeOf(Object key, Object value) {
        switch (this.mode) {
            case 0:
                return ((CacheEntry) value).size;
            default:
                return super.sizeOf(key, value);
        }
    }

    @Override
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        // In mode 0 the entry that leaves is copied into the holder's SpringSpec under the same
        // key, with its size.
        switch (this.mode) {
            case 0:
                CacheKey cacheKey = (CacheKey) key;
                CacheEntry old = (CacheEntry) oldValue;
                CacheEntry newEntry = (CacheEntry) newValue;
                ((SpringSpec) ((DbHolder) this.delegate).spec).put(cacheKey, old.bitmap, old.extras, old.size);
                return;
            default:
                super.entryRemoved(key, oldValue, newValue);
                return;
        }
    }

    @Override
    public Object create(Object obj) {
        switch (this.mode) {
            case 1:
                String key = (String) obj;
                // Called with the missing key: the store is made ready first, and null is returned
                // when no config exists for the key or its n() is zero.
                Checks.checkNotEmpty(key);
                ConfigStore stream = (ConfigStore) this.delegate;
                stream.ensureReady();
                Checks.checkNotEmpty(key);
                if (!TextUtils.isEmpty(key)) {
                    T0_2 config = (T0_2) stream.configs.get(key);
                    if (config == null || config.n() == 0) {
                        return null;
                    }
                    // Loads the config when nothing is mapped for the key, and otherwise applies
                    // the stored config to the key.
                    if (!stream.configs.containsKey(key) || stream.configs.get(key) == null) {
                        stream.loadConfig(key);
                    } else {
                        stream.applyConfig(key, (T0_2) stream.configs.get(key));
                    }
                    BoundedCache lru = stream.cache;
                    LinkedHashMap linkedHashMap;
                    // Snapshot the cache's entries under its lock
                    synchronized (lru.lock) {
                        Set entries = lru.store.map.entrySet();
                        Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
                        linkedHashMap = new LinkedHashMap(entries.size());
                        Set drained = lru.store.map.entrySet();
                        Intrinsics.checkNotNullExpressionValue(drained, "<get-entries>(...)");
                        for (Map.Entry e : (Set<Map.Entry>) drained) {
                            linkedHashMap.put(e.getKey(), e.getValue());
                        }
                    }
                    return (w_2) linkedHashMap.get(key);
                }
                return null;
            default:
                return super.create(obj);
        }
    }
}
