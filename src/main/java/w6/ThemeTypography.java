package w6;

/** The app's font families under the name w6.ThemeTypography. */
public final class ThemeTypography extends theme.Type {
}
