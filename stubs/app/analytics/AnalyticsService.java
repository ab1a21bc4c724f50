// Stand-in for the Firebase Analytics measurement service: holds its engine.
package app.analytics;

public final class AnalyticsService {
    public final AnalyticsEngine engine;

    public AnalyticsService(AnalyticsEngine engine) {
        this.engine = engine;
    }
}
