// Stand-in for androidx.compose.material3.ColorScheme under the alias name material.ColorScheme: the readable colour fields.
package material;

public class ColorScheme extends R.x0_2 {
    public final long primary;
    public final long secondaryColor;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long scrim;

    protected ColorScheme(long[] colors) {
        super(colors);
        this.primary = a;
        this.secondaryColor = f;
        this.background = n;
        this.onBackground = o;
        this.surface = p;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.onSurfaceVariant = s;
        this.scrim = C;
    }
}
