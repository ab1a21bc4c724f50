package theme;

import kotlin.jvm.functions.Function2;

/**
 * The theme setting (stored as its value under the "theme" preference) and the app's theme,
 * which gives its content the light or dark colour scheme and the app's typography.
 */
public enum Theme {
    SYSTEM(0),
    LIGHT(1),
    DARK(2);

    public final int value;

    Theme(int value) {
        this.value = value;
    }

    public int getId() {
        return value;
    }

    public static void AppTheme(int changed, V.o_2 composer, Function2 content, boolean darkTheme) {
        R.x0_2 colorScheme = darkTheme ? compose.ui.ColorSchemes.dark() : compose.ui.ColorSchemes.light();
        compose.Runtime.provide(new Object[]{R.z0_2.a.a(colorScheme), R.B5_2.a.a(Type.typography)}, content, composer, changed);
    }
}
