/*
 * Memberless singleton; the private constructor leaves INSTANCE as its only object.
 */
package app.theme;

/** The companion of ThemeDefaults. */
public final class ThemeDefaultsCompanion {
    public static final ThemeDefaultsCompanion INSTANCE = new ThemeDefaultsCompanion();

    private ThemeDefaultsCompanion() {
    }
}
