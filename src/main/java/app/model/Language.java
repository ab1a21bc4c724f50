package app.model;

/** The app languages; code is what the preference language stores. */
public enum Language {
    ENGLISH("en"),
    THAI("th"),
    RUSSIAN("ru"),
    KOREAN("ko"),
    SPANISH("es"),
    FRENCH("fr");

    public final String code;

    Language(String code) {
        this.code = code;
    }
}
