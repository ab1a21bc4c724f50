package app.theme;

/** The app's font families under the name AppFonts. */
public final class AppFonts extends theme.Type {
}
