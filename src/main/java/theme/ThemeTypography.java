package theme;

/** The app's font families under the name ThemeTypography. */
public final class ThemeTypography extends Type {
}
