// Stand-in for material3's AssistChip under the obfuscated name R.p0_2 (a).
package R;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function0;

public final class p0_2 {
    private p0_2() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource): a clickable node "Chip" holding the leading icon, label
     * and trailing icon; bit 3 of mask makes it enabled.
     */
    public static void a(Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, e0_2 colors,
            Object elevation, Object border, Object interactionSource, V.o_2 composer, int changed, int changed1, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        compose.Node node = Nodes.open(composer, "Chip", (mask & 4) != 0 ? null : modifier);
        node.set("onClick", on ? onClick : null).set("enabled", on);
        Nodes.slot((mask & 16) != 0 ? null : leadingIcon, composer);
        Nodes.slot(label, composer);
        Nodes.slot((mask & 32) != 0 ? null : trailingIcon, composer);
        Nodes.close(composer);
    }
}
