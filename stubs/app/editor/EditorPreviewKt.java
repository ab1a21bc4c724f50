// Stand-in for material3's OutlinedTextField for a TextFieldValue under the name app.editor.EditorPreviewKt (TextInput); hands on to q3.a.h.
package app.editor;

import kotlin.jvm.functions.Function1;

public final class EditorPreviewKt {
    private EditorPreviewKt() {
    }

    public static void TextInput(Object modifier, androidx.compose.ui.text.input.TextFieldValue value, Function1 onValueChange, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            V.o_2 composer, int changed, int changed1, int mask) {
        q3.a.h(modifier, value, onValueChange, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, composer, changed, changed1, mask);
    }
}
