package theme;

/** The app's colours and spacing under the name ThemeColorPair. */
public final class ThemeColorPair extends AppColors {
}
