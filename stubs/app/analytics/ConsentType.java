// Stand-in for the Firebase Analytics consent types; each has its letter in a consent settings string.
package app.analytics;

public enum ConsentType {
    AD_STORAGE('1'),
    ANALYTICS_STORAGE('2');

    public final char code;

    ConsentType(char code) {
        this.code = code;
    }
}
