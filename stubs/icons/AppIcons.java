// Stand-in for the merged class icons.AppIcons: here only its Material icon getters getRoundedChevronRight (Compose UI values).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** the Rounded.ChevronRight icon vector */
    public static u0.f_2 getRoundedChevronRight() {
        return compose.ui.Icons.get("Rounded.ChevronRight");
    }
}
