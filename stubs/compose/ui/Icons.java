// Stand-in for the Material icon vectors (Icons.Filled/Rounded/AutoMirrored ...): each is an ImageVector named after its icon, 24x24, with no path data (icons are not drawn).
package compose.ui;

public final class Icons {
    private static final java.util.Map<String, androidx.compose.ui.graphics.vector.ImageVector> BUILT = new java.util.HashMap<>();

    private Icons() {
    }

    /** the named icon, built once and then reused (as the icon getters cache their vectors) */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector get(String name) {
        return BUILT.computeIfAbsent(name, Icons::build);
    }

    /** the ImageVector of the named Material icon */
    public static androidx.compose.ui.graphics.vector.ImageVector build(String name) {
        u0.e_2 builder = new u0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        return builder.b();
    }
}
