// Stand-in for androidx.compose.material3.ColorScheme under the alias name R.ThemeColors.
package R;

public class ThemeColors extends material.ColorScheme {
    protected ThemeColors(long[] colors) {
        super(colors);
    }
}
