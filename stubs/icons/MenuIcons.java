// Stand-in for the merged class icons.MenuIcons: here only its Material icon getters menu (Compose UI values).
package icons;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** the Menu icon vector */
    public static u0.f_2 menu() {
        return compose.ui.Icons.get("Menu");
    }
}
