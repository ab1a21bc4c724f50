package theme;

/** The app's font families under the name Fonts. */
public final class Fonts extends Type {
}
