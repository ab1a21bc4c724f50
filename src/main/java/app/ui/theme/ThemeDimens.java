package app.ui.theme;

/** The tint of the menu icon, as an ARGB int (the teal 0xFF038080 the menu icons are drawn in). */
public final class ThemeDimens {
    public static final int iconColor = 0xFF038080;

    private ThemeDimens() {
    }
}
