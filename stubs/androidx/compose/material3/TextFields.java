// Helper of the material3 text field stand-ins: OutlinedTextField's node, found by its label, with its value and an onValueChange that takes the typed String.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, ...,
     * singleLine, maxLines, minLines): a node "TextField" (value, onValueChange taking a String,
     * enabled, readOnly) holding the leading icon, label, placeholder (while empty), prefix, suffix,
     * trailing icon and supporting text. The mask bits follow the parameters from modifier (0).
     */
    public static void field(Object modifier, String text, Function1 onStringChange, boolean enabled, boolean readOnly, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, V.o_2 composer, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        boolean read = (mask & 16) == 0 && readOnly;
        compose.Node node = Nodes.open(composer, "TextField", (mask & 1) != 0 ? null : modifier);
        node.set("value", text).set("onValueChange", on && !read ? onStringChange : null).set("enabled", on).set("readOnly", read)
                .set("isError", (mask & 8192) == 0 && isError ? Boolean.TRUE : null);
        Nodes.slot((mask & 256) != 0 ? null : leadingIcon, composer);
        Nodes.slot((mask & 64) != 0 ? null : label, composer);
        Nodes.slotIf(text.isEmpty(), (mask & 128) != 0 ? null : placeholder, null, composer);
        Nodes.slot((mask & 1024) != 0 ? null : prefix, composer);
        Nodes.slot((mask & 2048) != 0 ? null : suffix, composer);
        Nodes.slot((mask & 512) != 0 ? null : trailingIcon, composer);
        Nodes.slot((mask & 4096) != 0 ? null : supportingText, composer);
        Nodes.close(composer);
    }
}
