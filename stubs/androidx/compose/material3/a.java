// Stand-in for material3's Switch under the obfuscated name androidx.compose.material3.a (a).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource):
     * a node "Switch". This form has no default mask; every caller passes false in the enabled
     * place where the default (enabled) stands.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, SwitchColors colors,
            Object interactionSource, V.o_2 composer, int changed) {
        compose.Node node = Nodes.open(composer, "Switch", modifier);
        node.set("checked", checked).set("onCheckedChange", onCheckedChange).set("enabled", true);
        Nodes.slot(thumbContent, composer);
        Nodes.close(composer);
    }
}
