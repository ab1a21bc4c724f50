// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the alias name alignment.TextAlignValue.
package alignment;

public class TextAlignValue extends style.TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
