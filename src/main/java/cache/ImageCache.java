/*
 * Defines how bitmaps with extras are stored, looked up by CacheKey, and trimmed.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {

    public abstract void put(CacheKey cacheKey, Bitmap bitmap, Map<String, String> map);

    public abstract CacheValue get(CacheKey cacheKey);

    public abstract void trim(int i);
}
