// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the alias name app.style.TextAlignment.
package app.style;

public class TextAlignment extends style.TextInputOptions {
    public TextAlignment(int value) {
        super(value);
    }
}
