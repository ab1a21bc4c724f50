// Stand-in for the merged class app.icons.IconSource: here only its Material icon getters defaultIcon (Compose UI values).
package app.icons;

public final class IconSource {
    private IconSource() {
    }

    /** the Delete icon vector */
    public static u0.f_2 defaultIcon() {
        return compose.ui.Icons.get("Delete");
    }
}
