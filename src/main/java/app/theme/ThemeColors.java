package app.theme;

/** The app's colours under the name ThemeColors. */
public final class ThemeColors extends theme.AppColors {
}
