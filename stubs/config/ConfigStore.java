// Stand-in for play-services measurement's config store under the name config.ConfigStore: configs by app id, loaded or applied into its cache.
package config;

import com.google.android.gms.internal.measurement.T0_2;
import java.util.HashMap;

public abstract class ConfigStore {
    public final HashMap<String, T0_2> configs = new HashMap<>();
    public final lru.BoundedCache cache = new lru.BoundedCache(20);

    public abstract void ensureReady();

    public abstract void loadConfig(String appId);

    public abstract void applyConfig(String appId, T0_2 config);
}
