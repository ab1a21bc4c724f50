// Stand-in for androidx.compose.material3.ColorScheme under the alias name R.ThemeColors: the app's readable names for the Material 3 roles.
package R;

/**
 * Adds alias fields that each copy one parent role once, at construction: a (primary) feeds five,
 * r (surfaceVariant) four, s (onSurfaceVariant) six, o (onBackground) four; material3's
 * ColorScheme has none of these names.
 */
public class ThemeColors extends material.ColorScheme {
    /** primary */
    public final long primaryColor;
    public final long controlColor;
    public final long linkText;
    public final long highlight;
    public final long accent;
    /** surface */
    public final long surfaceColor;
    /** onSurface */
    public final long onSurfaceColor;
    /** surfaceVariant */
    public final long cardColor;
    public final long cardContainer;
    public final long sheetBackground;
    public final long panel;
    /** onSurfaceVariant */
    public final long iconTint;
    public final long tint;
    public final long altTint;
    public final long secondaryTextColor;
    public final long mutedColor;
    public final long muted;
    /** onBackground */
    public final long textColor;
    public final long titleColor;
    public final long labelColor;
    public final long labelText;

    protected ThemeColors(long[] colors) {
        super(colors);
        this.primaryColor = a;
        this.controlColor = a;
        this.linkText = a;
        this.highlight = a;
        this.accent = a;
        this.surfaceColor = p;
        this.onSurfaceColor = q;
        this.cardColor = r;
        this.cardContainer = r;
        this.sheetBackground = r;
        this.panel = r;
        this.iconTint = s;
        this.tint = s;
        this.altTint = s;
        this.secondaryTextColor = s;
        this.mutedColor = s;
        this.muted = s;
        this.textColor = o;
        this.titleColor = o;
        this.labelColor = o;
        this.labelText = o;
    }
}
