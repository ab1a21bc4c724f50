package app.ui.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's two font families: titles (card titles, mood names, menu headers) and body text. The
 * app ships no font files of its own, so they are the platform's sans-serif and default families.
 */
public final class ThemeTypography {
    public static final V0.q_2 titleFontFamily = FontFamily.SansSerif;
    public static final V0.q_2 titleFont = titleFontFamily;
    public static final V0.q_2 bodyFontFamily = FontFamily.Default;
    public static final V0.q_2 bodyFont = bodyFontFamily;

    private ThemeTypography() {
    }
}
