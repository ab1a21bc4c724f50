// Stand-in for material3's Text under its obfuscated name R.S4_2 (b = Text(String ...), c = Text(AnnotatedString ...)): a Text node with the text and modifier; drawing is inert.
package R;

import compose.foundation.Elements;
import compose.foundation.Layouts;

public final class S4_2 {
    private S4_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with a default mask (bit 1 = modifier). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, V.o_2 composer, int changed, int changed1, int defaults) {
        Elements.text(composer, text, Layouts.orDefaultModifier(modifier, defaults, 2));
    }

    /** Text(annotatedText, modifier, color, fontSize, ..., inlineContent, onTextLayout, style) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, V.o_2 composer, int changed, int changed1) {
        Elements.text(composer, text, modifier);
    }
}
