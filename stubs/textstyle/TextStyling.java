// Stand-in for androidx.compose.ui.text.TextStyle under the alias name textstyle.TextStyling.
package textstyle;

public class TextStyling extends text.TextStyle2 {
    public TextStyling(long color, long fontSize, V0.y_2 fontWeight, V0.FontFamily fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
