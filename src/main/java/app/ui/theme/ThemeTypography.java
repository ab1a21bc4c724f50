package app.ui.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's two font families: titles (card titles, mood names, menu headers) and body text. The
 * app ships no font files of its own, so they are the platform's sans-serif and default families.
 */
public final class ThemeTypography {
    public static final FontFamily titleFontFamily = FontFamily.SansSerif;
    public static final FontFamily titleFont = titleFontFamily;
    public static final FontFamily bodyFontFamily = FontFamily.Default;
    public static final FontFamily bodyFont = bodyFontFamily;

    private ThemeTypography() {
    }
}
