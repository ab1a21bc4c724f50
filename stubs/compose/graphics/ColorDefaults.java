// Stand-in for a androidx.compose.ui.graphics.Color constant (the white tint) under the alias name compose.graphics.ColorDefaults.
package compose.graphics;

public final class ColorDefaults {
    public static final long tint = compose.ui.Colors.WHITE;

    private ColorDefaults() {
    }
}
