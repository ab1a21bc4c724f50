// Stand-in for Compose foundation's BasicTextField(TextFieldValue ...) under the obfuscated name G.o_2 (a): a TextField node with its text and an onValueChange taking the new text; the decoration box is composed inside it.
package G;

import compose.Node;
import compose.foundation.Layouts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    /** The inner text field a decoration box places: the text itself, shown by the field node. */
    private static final Function2 INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    private o_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) with a default mask (bit 2 = modifier, bit 3 =
     * enabled, bit 4 = readOnly).
     */
    public static void a(androidx.compose.ui.text.input.TextFieldValue value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox,
            V.o_2 composer, int changed, int changed1, int defaults) {
        Node node = Layouts.open(composer, "TextField", Layouts.orDefaultModifier(modifier, defaults, 4), null);
        node.set("value", value.getText());
        node.set("enabled", (defaults & 8) != 0 || enabled);
        node.set("readOnly", (defaults & 16) == 0 && readOnly);
        Function1<String, Object> onText = text -> onValueChange.invoke(new app.support.DescriptionData(new R0.g_2(text), compose.ui.Units.intPair(text.length(), text.length())));
        node.set("onValueChange", onText);
        if (decorationBox != null) {
            decorationBox.invoke(INNER_TEXT_FIELD, composer, 0);
        }
        Node.end(composer);
    }
}
