// Stand-in for coil's WeakMemoryCache under the name memory.SpringSpec: values kept while something else holds the bitmap.
package memory;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class SpringSpec {
    private final HashMap<Object, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final HashMap<Object, Map<String, String>> extras = new HashMap<>();

    public synchronized void put(Object key, Bitmap bitmap, Map<String, String> extras, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }

    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> ref = bitmaps.get(key);
        return ref == null ? null : ref.get();
    }
}
