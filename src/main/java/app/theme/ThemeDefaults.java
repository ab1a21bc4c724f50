/*
 * Exposes the companion singleton as this interface's shared default value.
 */
package app.theme;

public interface ThemeDefaults {
    static final ThemeDefaultsCompanion defaultValue = ThemeDefaultsCompanion.INSTANCE;
}
