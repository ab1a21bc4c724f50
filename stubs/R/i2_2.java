// Stand-in for material3's FloatingActionButton under the obfuscated name R.i2_2 (a).
package R;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function0;

public final class i2_2 {
    private i2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content): a clickable node "FloatingActionButton" holding the content. */
    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            Object content, V.o_2 composer, int changed, int mask) {
        compose.Node node = Nodes.open(composer, "FloatingActionButton", (mask & 2) != 0 ? null : modifier);
        node.set("onClick", onClick);
        Nodes.slot(content, composer);
        Nodes.close(composer);
    }
}
