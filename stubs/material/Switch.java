// Stand-in for material3's Switch under the name material.Switch (show).
package material;

import kotlin.jvm.functions.Function1;

public final class Switch {
    private Switch() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource): bit 3 of mask makes it enabled. */
    public static void show(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            V.o_2 composer, int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        compose.Node node = androidx.compose.material3.Nodes.open(composer, "Switch", (mask & 4) != 0 ? null : modifier);
        node.set("checked", checked).set("onCheckedChange", on ? onCheckedChange : null).set("enabled", on);
        androidx.compose.material3.Nodes.close(composer);
    }
}
