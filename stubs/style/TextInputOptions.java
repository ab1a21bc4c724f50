// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the alias name style.TextInputOptions.
package style;

public class TextInputOptions extends alignment.TextAlignValue {
    public TextInputOptions(int value) {
        super(value);
    }
}
