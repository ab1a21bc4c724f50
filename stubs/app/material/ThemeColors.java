// Stand-in for androidx.compose.material3.ColorScheme under the alias name app.material.ThemeColors, the most-derived of the chain (made by compose.ui.ColorSchemes).
package app.material;

public class ThemeColors extends app.support.ThemeColors {
    public ThemeColors(long[] colors) {
        super(colors);
    }
}
