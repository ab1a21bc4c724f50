// Stand-in for the merged class vectors.CursorUtil: here only its Material icon getters endIcon (Compose UI values).
package vectors;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** the Edit icon vector */
    public static u0.f_2 endIcon() {
        return compose.ui.Icons.get("Edit");
    }
}
