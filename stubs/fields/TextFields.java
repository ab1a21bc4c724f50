// Stand-in for material3's OutlinedTextField for a String under the name fields.TextFields (textField).
package fields;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Object modifier, String value, Function1 onValueChange, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, V.o_2 composer,
            int changed, int changed1, int mask) {
        q3.a.i(modifier, value, onValueChange, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, composer, changed, changed1, mask);
    }
}
