// Stand-in for a material icon button of the sheet viewer under the obfuscated name L.I_2 (a): its onClick, modifier, enabled flag and content.
package L;

public final class I_2 {
    private I_2() {
    }

    /** A clickable node "IconButton"; this form has no default mask and its callers pass false where the default (enabled) stands. */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object content, V.o_2 composer, int changed) {
        androidx.compose.material3.Nodes.open(composer, "IconButton", modifier).set("onClick", onClick);
        androidx.compose.material3.Nodes.slot(content, composer);
        androidx.compose.material3.Nodes.close(composer);
    }
}
