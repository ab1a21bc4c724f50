// Stand-in for androidx.compose.material3.ColorScheme under the alias name app.support.ThemeColors.
package app.support;

public class ThemeColors extends material.ThemeColors {
    public ThemeColors(long[] colors) {
        super(colors);
    }
}
