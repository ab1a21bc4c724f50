// Stand-in for the Firebase Analytics measurement engine (the internals DaoCallable names): per-app consent, app instance ids and the event store.
package app.analytics;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class AnalyticsEngine {
    public final AnalyticsStore store = new AnalyticsStore();
    private final Map<String, String> consents = new HashMap<>();
    private final Map<String, String> instanceIds = new HashMap<>();
    private boolean running;

    public void ensureRunning() {
        running = true;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The stored consent settings of the app ("G1.." style), empty when none were stored. */
    public synchronized String loadConsent(String appId) {
        String settings = consents.get(appId);
        return settings == null ? "" : settings;
    }

    public synchronized void storeConsent(String appId, String settings) {
        consents.put(appId, settings);
    }

    public ConsentState getConsent(String appId) {
        return ConsentState.fromSettings(loadConsent(appId), 100);
    }

    public synchronized AppInstance resolveAppInstance(AppMetadata metadata) {
        String id = instanceIds.get(metadata.appId);
        // Ids live only in this map, so a new engine mints new ones; Firebase keeps the app
        // instance id across app restarts.
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            instanceIds.put(metadata.appId, id);
        }
        return new AppInstance(id);
    }

    public Logger logger() {
        return new Logger();
    }

    public static final class AppInstance {
        private final String appInstanceId;

        AppInstance(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }

    public static final class Logger {
        public final Level warn = new Level();

        public static final class Level {
            public void log(String message) {
                android.util.Log.w("FA", message);
            }
        }
    }
}
