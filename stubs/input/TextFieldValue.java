// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the alias name input.TextFieldValue.
package input;

public class TextFieldValue extends textinput.TextFieldValue {
    protected TextFieldValue(R0.g_2 text, long selection) {
        super(text, selection);
    }
}
