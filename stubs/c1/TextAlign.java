// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the alias name c1.TextAlign.
package c1;

public class TextAlign extends c1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
