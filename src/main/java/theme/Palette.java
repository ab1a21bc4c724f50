package theme;

/** The app's colours and spacing under the name Palette. */
public final class Palette extends AppColors {
}
