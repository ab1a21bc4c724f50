// Stand-in for material3's Checkbox under the obfuscated name R.d0_2 (a).
package R;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): bit 3 of mask makes it enabled. */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, V.o_2 composer,
            int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        compose.Node node = Nodes.open(composer, "Checkbox", (mask & 4) != 0 ? null : modifier);
        node.set("checked", checked).set("onCheckedChange", on ? onCheckedChange : null).set("enabled", on);
        Nodes.close(composer);
    }
}
