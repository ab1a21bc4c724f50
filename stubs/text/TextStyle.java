// Stand-in for androidx.compose.ui.text.TextStyle under the alias name text.TextStyle, the most-derived of the TextStyle chain.
package text;

public class TextStyle extends textstyle.TextStyle {
    public TextStyle(long color, long fontSize, V0.y_2 fontWeight, V0.FontFamily fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
