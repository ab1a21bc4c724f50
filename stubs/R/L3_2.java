// Stand-in for the material3 components under the obfuscated name R.L3_2: Card (d, clickable c), CardDefaults.cardColors (n), SwitchDefaults.colors (p), ExposedDropdownMenuBox (e), HorizontalDivider (f), VerticalDivider (l), IconButton (g), Button (k).
package R;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class L3_2 {
    private L3_2() {
    }

    /** CardDefaults.cardColors(containerColor, contentColor): bit 1 of mask takes contentColorFor(containerColor). */
    public static S_2 n(long containerColor, long contentColor, V.o_2 composer, int changed, int mask) {
        long content = (mask & 2) != 0 ? Nodes.contentColorFor(containerColor, composer) : contentColor;
        x0_2 scheme = (x0_2) composer.l(z0_2.a);
        return new material.CardColors(containerColor, content, compose.ui.Colors.copy(0.38f, scheme.r), compose.ui.Colors.copy(0.38f, content));
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder) */
    public static androidx.compose.material3.SwitchColors p(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, V.o_2 composer) {
        return new androidx.compose.material3.SwitchColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor,
                uncheckedBorderColor);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node "Card" holding the content (ColumnScope). */
    public static void d(Object modifier, Object shape, androidx.compose.material3.CardColors colors, Object elevation, Object border, Object content,
            V.o_2 composer, int changed, int mask) {
        Nodes.open(composer, "Card", modifier);
        Nodes.slot(content, x.A_2.a_2, composer);
        Nodes.close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): bit 2 of mask makes it enabled. */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, androidx.compose.material3.CardColors colors, Object elevation,
            Object border, Object interactionSource, Object content, V.o_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        compose.Node node = Nodes.open(composer, "Card", modifier);
        node.set("onClick", on ? onClick : null).set("enabled", on);
        Nodes.slot(content, x.A_2.a_2, composer);
        Nodes.close(composer);
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a node
     * "ExposedDropdownMenuBox" whose click asks onExpandedChange for the other state, holding the
     * content in the box's scope.
     */
    public static void e(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, V.o_2 composer, int changed) {
        compose.Node node = Nodes.open(composer, "ExposedDropdownMenuBox", modifier);
        node.set("expanded", expanded).set("onClick", (Function0) () -> onExpandedChange.invoke(!expanded));
        Nodes.slot(content, T1_2.INSTANCE, composer);
        Nodes.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(Object modifier, float thickness, long color, V.o_2 composer, int changed, int mask) {
        Nodes.leaf(composer, "HorizontalDivider", modifier);
    }

    /** VerticalDivider(modifier, thickness, color) */
    public static void l(Object modifier, float thickness, long color, V.o_2 composer, int changed) {
        Nodes.leaf(composer, "VerticalDivider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): bit 2 of mask makes it enabled. */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, V.o_2 composer,
            int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        compose.Node node = Nodes.open(composer, "IconButton", (mask & 2) != 0 ? null : modifier);
        node.set("onClick", on ? onClick : null).set("enabled", on);
        Nodes.slot(content, composer);
        Nodes.close(composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): bit 2 of mask makes it enabled; the content gets the RowScope.
     */
    public static void k(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, V.o_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        compose.Node node = Nodes.open(composer, "Button", (mask & 2) != 0 ? null : modifier);
        node.set("onClick", on ? onClick : null).set("enabled", on);
        Nodes.slot(content, x.o0_2.a_2, composer);
        Nodes.close(composer);
    }
}
