// Stand-in for the Firebase Analytics app metadata: the app id and its consent settings.
package app.analytics;

public final class AppMetadata {
    public final String appId;
    public final String consentSettings;

    public AppMetadata(String appId, String consentSettings) {
        this.appId = appId;
        this.consentSettings = consentSettings;
    }
}
