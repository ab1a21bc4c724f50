// Stand-in for the merged class app.graphics.AppVectors: here only its Material icon getter getFabIcon (Compose UI value).
package app.graphics;

public final class AppVectors {
    private AppVectors() {
    }

    /** the Add icon vector (the floating action button's) */
    public static u0.f_2 getFabIcon() {
        return compose.ui.Icons.get("Add");
    }
}
