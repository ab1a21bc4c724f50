// Stand-in for the merged class app.support.IconProvider: here only its Material icon getters fallbackVector (Compose UI values).
package app.support;

public final class IconProvider {
    private IconProvider() {
    }

    /** the IconProvider.fallbackVector icon vector */
    public static u0.f_2 fallbackVector() {
        return compose.ui.Icons.get("IconProvider.fallbackVector");
    }
}
