// Stand-in for material3's Button under the name material.ButtonKt (Button).
package material;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, content, modifier, enabled, ..., colors, ...): a clickable node "Button" holding the content (RowScope); bit 3 of mask makes it enabled. */
    public static void Button(Function0 onClick, Object content, Object modifier, boolean enabled, Object shape, Object elevation, Object border,
            ButtonColors colors, Object contentPadding, Object interactionSource, Object other, V.o_2 composer, int changed, int changed1, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        compose.Node node = Nodes.open(composer, "Button", (mask & 4) != 0 ? null : modifier);
        node.set("onClick", on ? onClick : null).set("enabled", on);
        Nodes.slot(content, x.o0_2.a_2, composer);
        Nodes.close(composer);
    }
}
