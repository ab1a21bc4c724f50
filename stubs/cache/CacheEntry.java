// Stand-in for coil's strong memory cache value under the name cache.CacheEntry: the bitmap, its extras and its size in bytes.
package cache;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map<String, String> extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map<String, String> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
