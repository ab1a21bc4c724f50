// Stand-in for the merged class dialogs.CursorUtil: here only its Material icon getters shareIcon (Compose UI values).
package dialogs;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** the Share icon vector */
    public static u0.f_2 shareIcon() {
        return compose.ui.Icons.get("Share");
    }
}
