package app.settings;

/** The theme setting; id is what the preference theme stores. */
public enum ThemeMode {
    SYSTEM(0),
    LIGHT(1),
    DARK(2);

    public final int id;

    ThemeMode(int id) {
        this.id = id;
    }
}
