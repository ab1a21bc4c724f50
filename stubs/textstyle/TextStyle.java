// Stand-in for androidx.compose.ui.text.TextStyle under the alias name textstyle.TextStyle.
package textstyle;

public class TextStyle extends textstyle.TextStyling {
    public TextStyle(long color, long fontSize, V0.y_2 fontWeight, V0.FontFamily fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
