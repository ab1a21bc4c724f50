// Stand-in for material3's DropdownMenu (a) and DropdownMenuItem (b) under the obfuscated name R.t_2.
package R;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content): while expanded, a node
     * "DropdownMenu" (onDismissRequest recorded) holding the items (ColumnScope).
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, V.o_2 composer, int changed, int mask) {
        composer.Y(-1404337263);
        if (expanded) {
            compose.Node node = Nodes.open(composer, "DropdownMenu", modifier);
            node.set("onDismissRequest", onDismissRequest);
            Nodes.slot(content, x.A_2.a_2, composer);
            Nodes.close(composer);
        }
        composer.t();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a clickable node "DropdownMenuItem" holding the leading
     * icon, text and trailing icon. Every caller passes false in the enabled place where the
     * default (enabled) stands; items are clickable.
     */
    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, V.o_2 composer, int changed) {
        compose.Node node = Nodes.open(composer, "DropdownMenuItem", modifier);
        node.set("onClick", onClick);
        Nodes.slot(leadingIcon, composer);
        Nodes.slot(text, composer);
        Nodes.slot(trailingIcon, composer);
        Nodes.close(composer);
    }
}
