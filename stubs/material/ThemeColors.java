// Stand-in for androidx.compose.material3.ColorScheme under the alias name material.ThemeColors, the most-derived of the chain (made by compose.ui.ColorSchemes).
package material;

public class ThemeColors extends R.ThemeColors {
    public ThemeColors(long[] colors) {
        super(colors);
    }
}
