// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name W0.y_2 (app.support.DescriptionData below it is the one made): TextFieldValue(text, selection) with a default mask (text "" when bit 0 is set, selection TextRange.Zero when bit 1 is set).
package W0;

public class y_2 extends input.TextFieldValue {
    public y_2(int mask, long selection, String text) {
        super(new R0.g_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    public y_2(R0.g_2 text, long selection) {
        super(text, selection);
    }
}
