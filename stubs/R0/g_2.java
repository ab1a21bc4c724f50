// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name R0.g_2: the text (s, text) and its span style ranges.
package R0;

import java.util.Collections;
import java.util.List;

public class g_2 {
    public final String s;
    public final String text;
    public final List<c_2> spanStyles;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<c_2> spanStyles) {
        this.s = text;
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).s.equals(s) && ((g_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return s.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return s;
    }
}
