// Stand-in for the Firebase Analytics consent answer: the consent settings read for an app.
package app.analytics;

public final class ConsentResponse {
    public final String settings;

    public ConsentResponse(String settings) {
        this.settings = settings;
    }
}
