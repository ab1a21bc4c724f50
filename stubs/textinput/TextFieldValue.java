// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the alias name textinput.TextFieldValue.
package textinput;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    protected TextFieldValue(R0.g_2 text, long selection) {
        super(text, selection);
    }
}
