package theme;

/** The app's colours and spacing under the name ThemeSpacing. */
public final class ThemeSpacing extends AppColors {
}
