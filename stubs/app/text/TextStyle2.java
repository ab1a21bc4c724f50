// Stand-in for androidx.compose.ui.text.TextStyle under the alias name app.text.TextStyle2.
package app.text;

/**
 * Passes every argument to text.TextStyle.
 */
public class TextStyle2 extends text.TextStyle {
    public TextStyle2(long color, long fontSize, V0.y_2 fontWeight, V0.FontFamily fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
