// Stand-in for material3's NavigationBarItem under the obfuscated name R.n3_2 (b).
package R;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function0;

public final class n3_2 {
    private n3_2() {
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource): a clickable node "NavigationBarItem" holding the icon and label.
     * This form has no default mask; callers pass false in the enabled place where the default stands.
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, b3_2 colors, Object interactionSource, V.o_2 composer, int changed) {
        compose.Node node = Nodes.open(composer, "NavigationBarItem", modifier);
        node.set("selected", selected).set("onClick", onClick);
        Nodes.slot(icon, composer);
        Nodes.slot(label, composer);
        Nodes.close(composer);
    }
}
