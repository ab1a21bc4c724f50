package app.ui.theme;

/** The display font of large figures and headings: the title family. */
public final class Fonts {
    public static final V0.q_2 displayFont = ThemeTypography.titleFontFamily;

    private Fonts() {
    }
}
