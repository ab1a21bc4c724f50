// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the alias name style.TextAlign.
package style;

public class TextAlign extends c1.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
