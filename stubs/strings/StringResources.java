// Stand-in for the merged class strings.StringResources: here only its Material icon getters favoriteIcon (Compose UI values).
package strings;

public final class StringResources {
    private StringResources() {
    }

    /** the Favorite icon vector */
    public static u0.f_2 favoriteIcon() {
        return compose.ui.Icons.get("Favorite");
    }
}
