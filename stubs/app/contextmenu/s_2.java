// Stand-in for foundation's ContextMenuPopup under the obfuscated name app.contextmenu.s_2 (d): a "ContextMenuPopup" node with its onDismissRequest; its items are composed by their own host.
package app.contextmenu;

public final class s_2 {
    private s_2() {
    }

    public static void d(s.i_2 state, V9.a onDismissRequest, h0.r_2 modifier, s.d_2 content, G.m_2 colors, V.o_2 composer, int changed) {
        compose.Node node = androidx.compose.material3.Nodes.open(composer, "ContextMenuPopup", modifier);
        node.set("onDismissRequest", onDismissRequest);
        androidx.compose.material3.Nodes.close(composer);
    }
}
