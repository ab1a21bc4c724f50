// Stand-in for Firebase's AnalyticsConnector under the name app.analytics.AnalyticsApi (AnalyticsBridge is one).
package app.analytics;

public interface AnalyticsApi {
}
