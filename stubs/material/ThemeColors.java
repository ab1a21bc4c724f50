// Stand-in for androidx.compose.material3.ColorScheme under the alias name material.ThemeColors.
package material;

public class ThemeColors extends R.ThemeColors {
    public ThemeColors(long[] colors) {
        super(colors);
    }
}
