// Stand-in for Compose UI's resource-cache callbacks (LocalResources' image vector cache) under the obfuscated name H0.Y_2: a configuration change or low memory clears the cache.
package H0;

import android.content.res.Configuration;

public class Y_2 implements android.content.ComponentCallbacks2 {
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
