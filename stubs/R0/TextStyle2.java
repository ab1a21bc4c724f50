// Stand-in for androidx.compose.ui.text.TextStyle under the alias name R0.TextStyle2.
package R0;

/**
 * Adds no state, and its static merge only forwards to the copy routine a.
 */
public class TextStyle2 extends R0.P_2 {
    public TextStyle2(long color, long fontSize, V0.y_2 fontWeight, V0.FontFamily fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy under the readable name merge */
    public static text.TextStyle merge(P_2 style, long color, long fontSize, V0.y_2 fontWeight, V0.FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object shadow, Object unused, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, unused, mask);
    }
}
