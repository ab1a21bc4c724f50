// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuScope.item under the name app.contextmenu.ContextMenuItems: a clickable "ContextMenuItem" node showing the label (and the leading icon content).
package app.contextmenu;

import androidx.compose.material3.Nodes;

public final class ContextMenuItems {
    private ContextMenuItems() {
    }

    /** item(label, enabled, modifier, leadingIcon, onClick): the onClick is live only while enabled. */
    public static void item(String label, boolean enabled, ContextMenuScope scope, h0.r_2 modifier, V9.f_2 leadingIcon, V9.a onClick, V.o_2 composer,
            int changed) {
        compose.Node node = Nodes.open(composer, "ContextMenuItem", modifier);
        node.set("onClick", enabled ? onClick : null).set("enabled", enabled);
        if (leadingIcon != null) {
            leadingIcon.invoke(x.o0_2.a_2, composer, 0);
        }
        compose.foundation.Elements.text(composer, label, null);
        Nodes.close(composer);
    }
}
