// Stand-in for material3's Text under the name app.material.TextComponent (the same Text as R.S4_2.b).
package app.material;

public final class TextComponent {
    private TextComponent() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with a default mask (bit 1 = modifier). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, V.o_2 composer, int changed, int changed1, int defaults) {
        R.S4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
