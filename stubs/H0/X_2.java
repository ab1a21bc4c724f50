// Stand-in for Compose UI's configuration-change callbacks of LocalConfiguration under the obfuscated name H0.X_2: onConfigurationChanged keeps the new configuration.
package H0;

import android.content.res.Configuration;

public class X_2 implements android.content.ComponentCallbacks2 {
    public Configuration configuration;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration = new Configuration(newConfig);
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
