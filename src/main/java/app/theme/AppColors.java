package app.theme;

/** The app's colours under the name AppColors. */
public final class AppColors extends theme.AppColors {
}
