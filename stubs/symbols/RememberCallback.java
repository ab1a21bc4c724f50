// Stand-in for the merged class symbols.RememberCallback: here only its Material icon getters endIcon (Compose UI values).
package symbols;

public final class RememberCallback {
    private RememberCallback() {
    }

    /** the Share icon vector */
    public static u0.f_2 endIcon() {
        return compose.ui.Icons.get("Share");
    }
}
