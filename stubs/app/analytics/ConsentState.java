// Stand-in for the Firebase Analytics consent state, read from a settings string such as "G111": after G, one letter per consent type ('1' granted, '0' denied, '-' unset, unset counting as granted).
package app.analytics;

public final class ConsentState {
    private final String settings;
    public final int source;

    private ConsentState(String settings, int source) {
        this.settings = settings;
        this.source = source;
    }

    public static ConsentState fromSettings(String settings, int source) {
        return new ConsentState(settings == null ? "" : settings, source);
    }

    public boolean isGranted(ConsentType type) {
        int index = type.ordinal() + 1;
        return !settings.startsWith("G") || settings.length() <= index || settings.charAt(index) != '0';
    }
}
