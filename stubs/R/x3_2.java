// Stand-in for material3's NavigationRail (a) and NavigationRailItem (b) under the obfuscated name R.x3_2.
package R;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function0;

public final class x3_2 {
    private x3_2() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content): a node "NavigationRail" holding the header and the items (ColumnScope). */
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content, V.o_2 composer,
            int changed) {
        Nodes.open(composer, "NavigationRail", modifier);
        Nodes.slot(header, x.A_2.a_2, composer);
        Nodes.slot(content, x.A_2.a_2, composer);
        Nodes.close(composer);
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): a clickable node "NavigationRailItem" holding the icon and label. This form
     * has no default mask; callers pass false in the enabled place where the default stands.
     */
    public static void b(boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, v3 colors,
            Object interactionSource, V.o_2 composer, int changed) {
        compose.Node node = Nodes.open(composer, "NavigationRailItem", modifier);
        node.set("selected", selected).set("onClick", onClick);
        Nodes.slot(icon, composer);
        Nodes.slot(label, composer);
        Nodes.close(composer);
    }
}
