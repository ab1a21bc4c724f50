// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name description.DescriptionData: in the TextFieldValue chain between W0.y_2 and app.support.DescriptionData, the one made.
package description;

public class DescriptionData extends W0.y_2 {
    public DescriptionData(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    public DescriptionData(R0.g_2 text, long selection) {
        super(text, selection);
    }
}
