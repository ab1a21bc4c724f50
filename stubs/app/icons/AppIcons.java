// Stand-in for the merged class app.icons.AppIcons: here only its Material icon getters addIcon (Compose UI values).
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** the Add icon vector */
    public static u0.f_2 addIcon() {
        return compose.ui.Icons.get("Add");
    }
}
