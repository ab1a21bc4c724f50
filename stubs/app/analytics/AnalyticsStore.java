// Stand-in for the Firebase Analytics event store: events recorded per app id.
package app.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsStore {
    /**
     * Events are held in memory only here; Firebase queues them in an on-device database.
     */
    private final Map<String, List<android.os.Bundle>> events = new HashMap<>();

    public synchronized void record(String appId, android.os.Bundle event) {
        events.computeIfAbsent(appId, k -> new ArrayList<>()).add(event);
    }

    public synchronized List<android.os.Bundle> queryByAppId(String appId) {
        List<android.os.Bundle> stored = events.get(appId);
        return stored == null ? new ArrayList<>() : new ArrayList<>(stored);
    }
}
