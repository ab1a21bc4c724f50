// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.support.DescriptionData: the most-derived of the TextFieldValue chain (below W0.y_2 and description.DescriptionData), the one every factory and text field makes.
package app.support;

public class DescriptionData extends description.DescriptionData {
    public DescriptionData(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    public DescriptionData(R0.g_2 text, long selection) {
        super(text, selection);
    }
}
